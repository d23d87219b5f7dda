// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name b2.r1_2; b2.CompositionLocalsKt
// was a partly shrunk second name): LocalDensity, LocalFocusManager, LocalFontFamilyResolver,
// LocalHapticFeedback, LocalLayoutDirection. Their defaults are what a host window has here: the
// display's density, a haptic feedback that records, left to right.
package androidx.compose.ui.platform;

import android.content.res.Resources;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.unit.Density(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFocusManager = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.focus.FocusOwnerImpl::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalFontFamilyResolver = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) androidx.compose.ui.text.font.FontFamily.Resolver::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalHapticFeedback = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) PlatformHapticFeedback::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
