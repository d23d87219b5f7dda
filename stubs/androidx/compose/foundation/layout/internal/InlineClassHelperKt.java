// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name z.a_2):
// throwIllegalArgumentException, as require(...) fails.
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
