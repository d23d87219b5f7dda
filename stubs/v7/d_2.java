// Stand-in for a haze area (R8 name): c its bounds, g() the bounds' area.
package v7;

public class d_2 {
    public static final class Bounds {
        public float width;
        public float height;

        public float g() {
            return width * height;
        }
    }

    public final Bounds c = new Bounds();
}
