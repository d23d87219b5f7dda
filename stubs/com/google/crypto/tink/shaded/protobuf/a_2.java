// Stands in for Tink's shaded protobuf AbstractMessageLite under R8's name: it holds the served
// message.
package com.google.crypto.tink.shaded.protobuf;

public final class a_2 {
    public final MessageLite value;

    public a_2(MessageLite value) {
        this.value = value;
    }
}
