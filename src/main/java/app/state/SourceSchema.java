package app.state;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import q0.n0_2;

/**
 * Base for schemas whose data is an empty ArrayList (no-arg constructor) or the given Class;
 * subclasses supply key-format parsing and validation and key creation (Tink's
 * KeyTypeManager.KeyFactory, merged here by R8).
 */
public abstract class SourceSchema {
    public final Serializable data;

    public SourceSchema() {
        this.data = new ArrayList();
    }

    public SourceSchema(Class cls) {
        this.data = cls;
    }

    /**
     * Searches the child tree depth first; a null child list counts as a match, and any child that
     * is neither q0.a_2 nor n0_2 throws.
     */
    public boolean containsSource(n0_2 sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.a;
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object child = arrayList.get(i);
            if (!(child instanceof q0.a_2)) {
                if (child instanceof n0_2) {
                    if (!containsSource((n0_2) child, obj)) {
                        continue;
                    } else {
                        return true;
                    }
                } else {
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
            } else if (child.equals(obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract AbstractMessageLite createKey(AbstractMessageLite message);

    public abstract AbstractMessageLite parseKeyFormat(ByteString bytes) throws InvalidProtocolBufferException;

    public void attachSourceInfo(n0_2 sourceInfo, Object obj) {
    }

    public Map keyFormats() {
        return Collections.EMPTY_MAP;
    }

    public abstract void validateKeyFormat(AbstractMessageLite message) throws GeneralSecurityException;
}
