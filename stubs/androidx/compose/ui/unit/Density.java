// Stand-in for androidx.compose.ui.unit.Density (R8 name androidx.compose.ui.unit.Density): toDp of a px value, toPx of a dp
// value.
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toDp(float px) {
        return px / density;
    }

    /** dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
