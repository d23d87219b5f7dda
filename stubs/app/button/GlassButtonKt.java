// Stand-in for the app's GlassButton design-system composable (R8 put it into q5.w_2 as c), under
// the name the files use: a labelled "Button" node.
package app.button;

import kotlin.jvm.functions.Function0;
import standin.leaf.Leaves;
import standin.leaf.Pressable;

public final class GlassButtonKt {
    private GlassButtonKt() {
    }

    public static void GlassButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            float minHeight, float iconSize, Object icon, boolean multiline, Object style, Function0 onLongClick,
            Object composer, int changed, int changed1, int defaults) {
        Pressable.button(composer, text, onClick, Leaves.omitted(defaults, 2) ? null : modifier,
                Leaves.omitted(defaults, 3) || enabled, !Leaves.omitted(defaults, 4) && loading,
                Leaves.omitted(defaults, 7) ? null : icon, Leaves.omitted(defaults, 10) ? null : onLongClick);
    }
}
