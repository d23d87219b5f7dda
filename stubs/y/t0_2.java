// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name); a = bottom in px.
package y;

public final class t0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public t0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a(androidx.compose.ui.unit.Density density) {
        return bottom;
    }
}
