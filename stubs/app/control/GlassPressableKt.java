// Stand-in for the app's GlassPressable design-system composable (R8 put it into a.a_2 as a), under
// its composable's name (the lambdas' receiver is $this$GlassPressable): a clickable glass surface,
// rendered as a "Button"/"Switch" node.
package app.control;

import kotlin.jvm.functions.Function0;
import standin.leaf.Leaves;
import standin.leaf.Pressable;

public final class GlassPressableKt {
    private GlassPressableKt() {
    }

    public static void GlassPressable(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Boolean selected, int role,
            String contentDescription, Object variant, float cornerRadius, Object shape, Object interactionSource,
            float pressedScale, Function0 onLongClick, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Pressable.pressable(composer, onClick, Leaves.omitted(defaults, 1) ? null : modifier,
                Leaves.omitted(defaults, 2) || enabled, Leaves.omitted(defaults, 3) ? null : selected,
                Leaves.omitted(defaults, 4) ? 0 : role, Leaves.omitted(defaults, 5) ? null : contentDescription,
                Leaves.omitted(defaults, 11) ? null : onLongClick, content);
    }
}
