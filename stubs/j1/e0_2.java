// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name): colors, center, radius.
package j1;

import java.util.List;

public final class e0_2 extends graphics.ShaderLayerBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public e0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
