// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package y;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object composer, int changed) {
        return new u_2(verticalArrangement);
    }
}
