// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name j1.e0_2): colors, center, radius.
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient extends ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
