// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name y.n_2): the Box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static y1.k0 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(alignment);
    }
}
