// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name w2.k_2), visual only.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
