// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, descriptive name.
package layout;

import measure.MeasureRule;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasureRule(alignment);
    }
}
