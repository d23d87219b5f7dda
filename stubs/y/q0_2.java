// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package y;

public final class q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public q0_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
