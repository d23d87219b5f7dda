// Stand-in for androidx.compose.animation.EnterTransition (R8 name r.h0_2): plus. Kept, not played:
// the stand-in shows the end of every animation.
package androidx.compose.animation;

public class EnterTransition {
    public final Object data;
    public final EnterTransition next;

    public EnterTransition(Object data) {
        this(data, null);
    }

    private EnterTransition(Object data, EnterTransition next) {
        this.data = data;
        this.next = next;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data, other);
    }
}
