// Stand-in for helpers R8 merged into a.a_2: a = the app's GlassPressable (a clickable glass surface,
// rendered as a "Button"/"Switch" node), b = LazyColumn (a "List" node whose items all compose),
// L = HapticFeedback.performHapticFeedback, and cached icon vectors (a, b_3, c).
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.leaf.Leaves;
import standin.leaf.Pressable;

public final class a_2 {
    public static p1.e_2 a;
    public static p1.e_2 b_3;
    public static p1.e_2 c;

    private a_2() {
    }

    public static void a(Function0 onClick, c1.r_2 modifier, boolean enabled, Boolean selected, int role,
            String contentDescription, Object variant, float cornerRadius, Object shape, Object interactionSource,
            float pressedScale, Function0 onLongClick, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Pressable.pressable(composer, onClick, Leaves.omitted(defaults, 1) ? null : modifier,
                Leaves.omitted(defaults, 2) || enabled, Leaves.omitted(defaults, 3) ? null : selected,
                Leaves.omitted(defaults, 4) ? 0 : role, Leaves.omitted(defaults, 5) ? null : contentDescription,
                Leaves.omitted(defaults, 11) ? null : onLongClick, content);
    }

    public static void b(c1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed) {
        a0.h_2 scope = new a0.h_2();
        content.invoke(scope);
        scope.compose(modifier, composer);
    }

    public static void L(q1.a_2 hapticFeedback, int type) {
        hapticFeedback.a(type);
    }
}
