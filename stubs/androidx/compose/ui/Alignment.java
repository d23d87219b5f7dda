// Stand-in for androidx.compose.ui.Alignment (visual only): its Companion (c1.c_2; the seed
// modifier.Alignments) with Center, TopStart, CenterStart, Top, CenterVertically and End; Horizontal
// (c1.h_2) and Vertical (c1.i_2), kept as their bias.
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
