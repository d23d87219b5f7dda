// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name j1.l0).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
