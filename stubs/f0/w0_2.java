// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name): capitalization,
// keyboard type, defaults mask... as passed.
package f0;

public class w0_2 {
    public final int keyboardType;
    public final int imeAction;

    public w0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 4) != 0 ? 0 : imeAction;
    }
}
