// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name y.t0_2); getBottom in px.
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getBottom(androidx.compose.ui.unit.Density density) {
        return bottom;
    }
}
