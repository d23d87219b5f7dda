// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): d = the Box measure policy.
package y;

public final class n_2 {
    private n_2() {
    }

    public static y1.k0 d(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(alignment);
    }
}
