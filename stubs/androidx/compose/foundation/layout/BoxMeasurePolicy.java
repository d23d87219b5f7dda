// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the seed name
// androidx.compose.foundation.layout.BoxMeasurePolicy): the Box measure policy, with its alignment.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        super("Box");
        this.alignment = alignment;
    }
}
