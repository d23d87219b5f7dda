// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name b2.r1_2: h =
// LocalDensity, l = LocalHapticFeedback, n = LocalLayoutDirection (and, through
// b2.CompositionLocalsKt, LocalFocusManager and LocalFontFamilyResolver). Their defaults are what a
// host window has here: the display's density, a haptic feedback that records, left to right.
package b2;

import android.content.res.Resources;

public final class r1_2 {
    public static final q0.p2_2 h = new q0.p2_2((kotlin.jvm.functions.Function0<Object>) () -> new x2.c_2(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final q0.p2_2 i = new q0.p2_2((kotlin.jvm.functions.Function0<Object>) h1.j::new);
    public static final q0.p2_2 k = new q0.p2_2((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.text.font.FontFamily.Resolver::new);
    public static final q0.p2_2 l = new q0.p2_2((kotlin.jvm.functions.Function0<Object>) q1.b_2::new);
    public static final q0.p2_2 n = new q0.p2_2((kotlin.jvm.functions.Function0<Object>) () -> x2.m_2.Ltr);

    private r1_2() {
    }
}
