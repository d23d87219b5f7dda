// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name f0.w0_2, seed name
// f0.KeyboardOptions): keyboard type and IME action as passed, with the defaults mask.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 4) != 0 ? 0 : imeAction;
    }
}
