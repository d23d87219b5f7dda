// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a descriptive name: linearGradient.
package brush;

import java.util.List;

public final class ShaderBrushes {
    public final int kind;

    public ShaderBrushes(int kind) {
        this.kind = kind;
    }

    public static graphics.ComposeBrush linearGradient(List colors) {
        return new j1.y_2(colors, null, Long.MAX_VALUE);
    }
}
