// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name n0.m0_2):
// CircularProgressIndicator, and LinearProgressIndicator, determinate (with the progress) and
// indeterminate (R8's b and c). Each adds a "Progress" leaf whose value is the fraction done, or null
// while indeterminate.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import standin.ui.Tree;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(int changed, int defaults, int flags, long color, long trackColor, androidx.compose.ui.Modifier modifier,
            Object composer) {
        Tree.leaf(composer, "Progress", modifier);
    }

    public static void LinearProgressIndicator(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Tree.leaf(composer, "Progress", modifier).value = progress.invoke();
    }

    public static void LinearProgressIndicator(float strokeWidth, int changed, int defaults, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Object composer) {
        Tree.leaf(composer, "Progress", modifier);
    }
}
