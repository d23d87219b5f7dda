// Stand-in for helpers R8 merged into p5.t_2: C = rememberScrollState, T = verticalScroll (visual),
// N = Result.throwOnFailure, m = Result.createFailure (both the real kotlin ones), y = listOf(one).
package p5;

import java.util.Collections;
import java.util.List;

import standin.leaf.Leaves;

public final class t_2 {
    private t_2() {
    }

    public static t.e1_2 C(Object composer) {
        return (t.e1_2) Leaves.remember(composer, () -> new t.e1_2(0));
    }

    public static androidx.compose.ui.Modifier T(androidx.compose.ui.Modifier modifier, t.e1_2 state) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new androidx.compose.foundation.layout.LayoutElement("verticalScroll"));
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
