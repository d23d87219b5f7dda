// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its real name, as f0.w0_2.
package f0;

public final class KeyboardOptions extends w0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
