// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): d = the Box measure policy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
