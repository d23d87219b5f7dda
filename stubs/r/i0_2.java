// Stand-in for androidx.compose.animation.ExitTransition (R8 name): a = plus. Kept, not played.
package r;

public class i0_2 {
    public final Object data;
    public final i0_2 next;

    public i0_2(Object data) {
        this(data, null);
    }

    private i0_2(Object data, i0_2 next) {
        this.data = data;
        this.next = next;
    }

    public i0_2 a(i0_2 other) {
        return new i0_2(data, other);
    }
}
