// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a CircularProgressIndicator,
// b determinate and c indeterminate LinearProgressIndicator. Each adds a "Progress" leaf whose value
// is the fraction done, or null while indeterminate.
package n0;

import kotlin.jvm.functions.Function0;
import standin.ui.Tree;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(int changed, int defaults, int flags, long color, long trackColor, androidx.compose.ui.Modifier modifier,
            Object composer) {
        Tree.leaf(composer, "Progress", modifier);
    }

    public static void b(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        Tree.leaf(composer, "Progress", modifier).value = progress.invoke();
    }

    public static void c(float strokeWidth, int changed, int defaults, long color, long trackColor,
            androidx.compose.ui.Modifier modifier, Object composer) {
        Tree.leaf(composer, "Progress", modifier);
    }
}
