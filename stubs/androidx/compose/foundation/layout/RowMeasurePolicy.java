// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name y.q0_2).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
