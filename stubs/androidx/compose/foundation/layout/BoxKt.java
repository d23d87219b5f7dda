// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name y.n_2; the seed name
// layout.BoxPolicies): the Box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }
}
