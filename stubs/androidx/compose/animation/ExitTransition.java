// Stand-in for androidx.compose.animation.ExitTransition (R8 name r.i0_2): plus. Kept, not played.
package androidx.compose.animation;

public class ExitTransition {
    public final Object data;
    public final ExitTransition next;

    public ExitTransition(Object data) {
        this(data, null);
    }

    private ExitTransition(Object data, ExitTransition next) {
        this.data = data;
        this.next = next;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data, other);
    }
}
