// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name): a family, b weight, c style,
// d synthesis, e resource loader cache key.
package p2;

public final class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
