// Stand-in for androidx.compose.ui.Alignment (visual only): its Companion (androidx.compose.ui.Alignment.Companion; the seed
// modifier.Alignments) with Center, TopStart, CenterStart, Top, CenterVertically and End; Horizontal
// (androidx.compose.ui.Alignment.Horizontal) and Vertical (androidx.compose.ui.Alignment.Vertical), kept as their bias.
package androidx.compose.ui;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final Vertical Top = new Vertical(-1f);
        public static final Vertical CenterVertically = new Vertical(0f);
        public static final Horizontal End = new Horizontal(1f);

        private Companion() {
        }
    }

    final class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    final class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
