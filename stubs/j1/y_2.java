// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name).
package j1;

import java.util.List;

public final class y_2 extends graphics.ShaderLayerBrush {
    public final List colors;
    public final List stops;
    public final long end;

    public y_2(List colors, List stops, long end) {
        this.colors = colors;
        this.stops = stops;
        this.end = end;
    }
}
