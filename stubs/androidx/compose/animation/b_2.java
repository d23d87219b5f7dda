// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): c = AnimatedVisibility,
// at the end of its transition: the content is there while visible, gone otherwise.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import standin.leaf.Leaves;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, r.h0_2 enter, r.i0_2 exit, String label, Object content,
            Object composer, int changed) {
        Leaves.startGroup(composer, visible ? 0x76697331 : 0x76697330);
        if (visible) {
            ((Function3) content).invoke(AnimatedScopes.INSTANCE, composer, 0);
        }
        Leaves.endGroup(composer);
    }
}
