// Stand-in for dev.chrisbanes.haze's render-effect factory (R8 name): b = create. Blur is plain, so
// there is no effect to create.
package v7;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.graphics.RenderEffect b(h_2 node, v_2 key) {
        return null;
    }
}
