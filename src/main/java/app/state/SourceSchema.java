package app.state;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.GroupSourceInformation;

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
     * is neither androidx.compose.runtime.Anchor nor GroupSourceInformation throws.
     */
    public boolean containsSource(GroupSourceInformation sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.groups;
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object child = arrayList.get(i);
            if (!(child instanceof androidx.compose.runtime.Anchor)) {
                if (child instanceof GroupSourceInformation) {
                    if (!containsSource((GroupSourceInformation) child, obj)) {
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

    public void attachSourceInfo(GroupSourceInformation sourceInfo, Object obj) {
    }

    public Map keyFormats() {
        return Collections.EMPTY_MAP;
    }

    public abstract void validateKeyFormat(AbstractMessageLite message) throws GeneralSecurityException;
}
