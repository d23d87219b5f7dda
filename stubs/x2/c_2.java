// Stand-in for androidx.compose.ui.unit.Density (R8 name): k0 = toDp of a px value.
package x2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float k0(float px) {
        return px / density;
    }

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
