// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive name.
package measure;

public final class MeasureRule extends y1.k0 {
    public final Object alignment;

    public MeasureRule(Object alignment) {
        super("Box");
        this.alignment = alignment;
    }
}
