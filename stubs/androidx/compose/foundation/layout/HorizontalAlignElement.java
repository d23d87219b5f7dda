// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final c1.h_2 alignment;

    public HorizontalAlignElement(c1.h_2 alignment) {
        super("align", alignment.bias);
        this.alignment = alignment;
    }
}
