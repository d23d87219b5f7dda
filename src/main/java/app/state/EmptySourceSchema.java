package app.state;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/**
 * The data is always an empty list, the constructor argument is ignored, and createKey,
 * parseKeyFormat and validateKeyFormat always throw UnsupportedOperationException.
 */
public final class EmptySourceSchema extends SourceSchema {

    public EmptySourceSchema(Object ignored) {
        super();
    }

    @Override
    public AbstractMessageLite createKey(AbstractMessageLite message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AbstractMessageLite parseKeyFormat(ByteString bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateKeyFormat(AbstractMessageLite message) {
        throw new UnsupportedOperationException();
    }
}
