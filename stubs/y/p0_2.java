// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy.
package y;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new q0_2(horizontalArrangement, verticalAlignment);
    }
}
