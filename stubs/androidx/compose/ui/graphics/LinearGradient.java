// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name j1.y_2).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Holds no start offset or tile mode, unlike Compose's LinearGradient.
 */
public final class LinearGradient extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long end;

    public LinearGradient(List colors, List stops, long end) {
        this.colors = colors;
        this.stops = stops;
        this.end = end;
    }
}
