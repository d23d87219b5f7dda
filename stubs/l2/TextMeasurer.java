// Stand-in for androidx.compose.ui.text.TextMeasurer under its real name, as l2.n0_2.
package l2;

public final class TextMeasurer extends n0_2 {
    public TextMeasurer(p2.d_2 fontFamilyResolver, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection);
    }
}
