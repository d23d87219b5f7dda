// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name y.p0_2): rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Builds a new policy on each call, while Compose remembers it through the composer.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
