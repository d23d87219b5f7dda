// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name y.t_2): columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Unlike Compose, it takes no horizontal alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement);
    }
}
