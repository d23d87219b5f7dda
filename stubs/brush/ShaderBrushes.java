// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a descriptive name: linearGradient.
package brush;

import java.util.List;

public final class ShaderBrushes {
    public final int kind;

    public ShaderBrushes(int kind) {
        this.kind = kind;
    }

    public static androidx.compose.ui.graphics.Brush linearGradient(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, null, Long.MAX_VALUE);
    }
}
