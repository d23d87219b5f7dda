// Stand-in for androidx.compose.foundation.layout.RowScope and its RowScopeInstance (R8 name y.r_2):
// the receiver of row content; weight() is Modifier.weight(1f) as R8 outlined it (y.r0_2.a).
package androidx.compose.foundation.layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static androidx.compose.ui.Modifier weight() {
        return new LayoutWeightElement(1f, true);
    }
}
