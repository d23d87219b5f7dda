// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name): d the draw scope whose size is
// cached, a = onDrawBehind.
package g1;

public class c_2 {
    public final l1.d_2 d;

    public c_2(l1.d_2 scope) {
        this.d = scope;
    }

    public Object a(Object onDraw) {
        return onDraw;
    }
}
