// Stands in for Tink's shaded protobuf ByteString under R8's name: it holds the served bytes.
package com.google.crypto.tink.shaded.protobuf;

public final class j {
    public final ByteString value;

    public j(ByteString value) {
        this.value = value;
    }
}
