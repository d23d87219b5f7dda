// Stand-in for androidx.compose.foundation.ScrollKt (R8 put these into p5.t_2 as C and T):
// rememberScrollState, and verticalScroll (visual).
package androidx.compose.foundation;

import standin.leaf.Leaves;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) Leaves.remember(composer, () -> new ScrollState(0));
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new androidx.compose.foundation.layout.LayoutElement("verticalScroll"));
    }
}
