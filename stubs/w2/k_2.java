// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name), visual only.
package w2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
