// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (also R8's i2.l_2): semantics.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        // Drops mergeDescendants, which Compose passes on to the element.
        return androidx.compose.ui.CombinedModifier.then(modifier, new AppendedSemanticsElement(properties));
    }
}
