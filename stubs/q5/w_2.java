// Stand-in for helpers R8 merged into q5.w_2: a = BackHandler (to the activity's back dispatcher),
// c = the app's GlassButton (a labelled "Button" node), C = draw a graphics layer (plain), and cached
// icon vectors (a_3, b_3); i = a suspend step over t.s_2 that has nothing to wait for here.
package q5;

import kotlin.jvm.functions.Function0;
import standin.leaf.Back;
import standin.leaf.Leaves;
import standin.leaf.Pressable;

public final class w_2 {
    public static p1.e_2 a_3;
    public static p1.e_2 b_3;

    private w_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        Back.handler(composer, Leaves.omitted(defaults, 0) || enabled, onBack);
    }

    public static void c(String text, Function0 onClick, c1.r_2 modifier, boolean enabled, boolean loading,
            float minHeight, float iconSize, Object icon, boolean multiline, Object style, Function0 onLongClick,
            Object composer, int changed, int changed1, int defaults) {
        Pressable.button(composer, text, onClick, Leaves.omitted(defaults, 2) ? null : modifier,
                Leaves.omitted(defaults, 3) || enabled, !Leaves.omitted(defaults, 4) && loading,
                Leaves.omitted(defaults, 7) ? null : icon, Leaves.omitted(defaults, 10) ? null : onLongClick);
    }

    public static void C(l1.d_2 scope, m1.b_2 layer) {
    }

    public static Object i(androidx.compose.foundation.SuspendStepTarget node, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
