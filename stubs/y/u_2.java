// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name).
package y;

public final class u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;

    public u_2(Object arrangement) {
        super("Column");
        this.arrangement = arrangement;
    }
}
