// Stand-in for androidx.compose.ui.graphics.Brush (the seed name androidx.compose.ui.graphics.Brush): the base of
// every brush of the stand-in. Brushes are kept, never painted (drawing is plain). Its Companion
// has the gradients the files make (R8 merged them into x5.f_2, which the files also called
// brush.ShaderBrushes).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** A linear gradient of these colours. */
        public Brush linearGradient(List colors) {
            return new LinearGradient(colors, null, Long.MAX_VALUE);
        }

        /** A vertical gradient of these colours, from the top to the bottom of what it fills. */
        public LinearGradient verticalGradient(List colors) {
            return new LinearGradient(colors, null, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL));
        }
    }
}
