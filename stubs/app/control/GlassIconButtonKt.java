// Stand-in for the app's GlassPressable design-system composable under the name the files use; the
// same leaf as a.a_2.a.
package app.control;

import kotlin.jvm.functions.Function0;

public final class GlassIconButtonKt {
    private GlassIconButtonKt() {
    }

    public static void GlassIconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Boolean selected, int role,
            String contentDescription, Object variant, float cornerRadius, Object shape, Object interactionSource,
            float pressedScale, Function0 onLongClick, Object content, Object composer, int changed, int changed1,
            int defaults) {
        a.a_2.a(onClick, modifier, enabled, selected, role, contentDescription, variant, cornerRadius, shape,
                interactionSource, pressedScale, onLongClick, content, composer, changed, changed1, defaults);
    }
}
