// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name b2.r1_2: h =
// LocalDensity, l = LocalHapticFeedback, n = LocalLayoutDirection (and, through
// b2.CompositionLocalsKt, LocalFocusManager and LocalFontFamilyResolver). Their defaults are what a
// host window has here: the display's density, a haptic feedback that records, left to right.
package b2;

import android.content.res.Resources;

public final class r1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new x2.c_2(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) h1.j::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) p2.d_2::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) q1.b_2::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> x2.m_2.Ltr);

    private r1_2() {
    }
}
