// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a partly shrunk name: the
// same locals as b2.r1_2 (h density, i focus manager, k font family resolver, l haptics, n layout
// direction).
package b2;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = r1_2.h;
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = r1_2.i;
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = r1_2.k;
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = r1_2.l;
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = r1_2.n;

    private CompositionLocalsKt() {
    }
}
