// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name androidx.compose.animation.b_2):
// AnimatedVisibility, at the end of its transition: the content is there while visible, gone
// otherwise.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import standin.leaf.Leaves;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed) {
        Leaves.startGroup(composer, visible ? 0x76697331 : 0x76697330);
        if (visible) {
            ((Function3) content).invoke(AnimatedScopes.INSTANCE, composer, 0);
        }
        Leaves.endGroup(composer);
    }
}
