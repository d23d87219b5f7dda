// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name a2.h_2: b =
// Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
// SetCompositeKeyHash.
package a2;

public final class h_2 {
    public static final c0_2 b = new c0_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);

    h_2() {
    }
}
