// Stand-in for the Row/ColumnScope weight helper (R8 name): a() = Modifier.weight(1f).
package y;

public final class r0_2 {
    private r0_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
