// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name), visual only.
package c1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
