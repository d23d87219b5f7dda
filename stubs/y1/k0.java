// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name). Nothing is measured here; a
// policy only tells which layout node it makes: kind is "Column", "Row" or "Box".
package y1;

public class k0 {
    public final String kind;

    public k0(String kind) {
        this.kind = kind;
    }
}
