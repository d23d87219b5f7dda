// Stand-in for androidx.compose.ui.text.font.FontSynthesis (held in l2.g0_2 as IntValue): its value.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
