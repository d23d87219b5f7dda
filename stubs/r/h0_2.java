// Stand-in for androidx.compose.animation.EnterTransition (R8 name): a = plus. Kept, not played:
// the stand-in shows the end of every animation.
package r;

public class h0_2 {
    public final Object data;
    public final h0_2 next;

    public h0_2(Object data) {
        this(data, null);
    }

    private h0_2(Object data, h0_2 next) {
        this.data = data;
        this.next = next;
    }

    public h0_2 a(h0_2 other) {
        return new h0_2(data, other);
    }
}
