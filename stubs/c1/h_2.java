// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name), visual only.
package c1;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
