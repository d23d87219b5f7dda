// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name androidx.compose.ui.layout.MeasurePolicy). Nothing is measured here; a
// policy only tells which layout node it makes: kind is "Column", "Row" or "Box".
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
