package app.state;

import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.j;

/**
 * The data is always an empty list, the constructor argument is ignored, and mergeFrom, parseFrom
 * and validate always throw UnsupportedOperationException.
 */
public final class EmptySourceSchema extends SourceSchema {

    public EmptySourceSchema(Object ignored) {
        super();
    }

    @Override
    public a_2 mergeFrom(a_2 message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public a_2 parseFrom(j bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validate(a_2 message) {
        throw new UnsupportedOperationException();
    }
}
