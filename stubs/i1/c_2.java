// Stand-in for androidx.compose.ui.geometry.Rect (R8 name): a left, b_3 top, c right, d bottom;
// a() the size packed, f = intersect.
package i1;

public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b_3) & 0xffffffffL);
    }

    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }
}
