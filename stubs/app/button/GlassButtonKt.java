// Stand-in for the app's GlassButton design-system composable under the name the files use; the same
// leaf as q5.w_2.c.
package app.button;

import kotlin.jvm.functions.Function0;

public final class GlassButtonKt {
    private GlassButtonKt() {
    }

    public static void GlassButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            float minHeight, float iconSize, Object icon, boolean multiline, Object style, Function0 onLongClick,
            Object composer, int changed, int changed1, int defaults) {
        q5.w_2.c(text, onClick, modifier, enabled, loading, minHeight, iconSize, icon, multiline, style, onLongClick,
                composer, changed, changed1, defaults);
    }
}
