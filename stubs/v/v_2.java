// Stand-in for the drag-gesture callbacks of a text field (R8 lambda class, foundation text), kept
// with what they capture.
package v;

public final class v_2 {
    public final Object[] captured;

    public v_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.captured = new Object[] {a, b, c, d, e, f, g, h};
    }
}
