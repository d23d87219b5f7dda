// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name).
package j1;

public final class l0 extends graphics.ComposeBrush {
    public final long color;

    public l0(long color) {
        this.color = color;
    }
}
