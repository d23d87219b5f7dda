// Stand-in for androidx.compose.material3.SliderKt (seed name n0.SliderKt, in the R8 form the files
// call): Slider. It adds a "Slider" leaf: value the Float, onValueChange the drag to a value (clamped
// to the range), onChangeFinished its release (onValueChangeFinished), enabled the fourth argument.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.Node;
import standin.ui.Tree;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = Tree.leaf(composer, "Slider", modifier);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = v -> {
            float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
            if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
                kotlin.ranges.ClosedFloatingPointRange r = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
                f = Math.max((Float) r.getStart(), Math.min((Float) r.getEndInclusive(), f));
            }
            onValueChange.invoke(f);
        };
        if (onValueChangeFinished != null) {
            node.onChangeFinished = onValueChangeFinished::invoke;
        }
    }
}
