// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name y.u_2).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, it keeps no horizontal alignment.
 */
public final class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public final Object arrangement;

    public ColumnMeasurePolicy(Object arrangement) {
        super("Column");
        this.arrangement = arrangement;
    }
}
