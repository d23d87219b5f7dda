// Stand-in for dev.chrisbanes.haze.HazeArea (R8 name v7.d_2; Haze is not served): c holds its
// zIndex state, g() reads it.
package dev.chrisbanes.haze;

public class HazeArea {
    public static final class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }

    public final ZIndex c = new ZIndex();
}
