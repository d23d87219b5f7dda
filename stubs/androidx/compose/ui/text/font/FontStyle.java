// Stand-in for androidx.compose.ui.text.font.FontStyle (held in l2.g0_2 as IntValue): its value.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
