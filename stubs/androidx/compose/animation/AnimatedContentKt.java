// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name androidx.compose.animation.a_2):
// AnimatedContent. The stand-in shows the end of the transition: the target's content, in a group
// keyed by the target, so a new target starts with fresh remembered state as a finished transition
// leaves it.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.leaf.Leaves;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        Leaves.startGroup(composer, targetState == null ? 0 : targetState.hashCode());
        ((Function4) content).invoke(AnimatedScopes.INSTANCE, targetState, composer, 0);
        Leaves.endGroup(composer);
    }
}
