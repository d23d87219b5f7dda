// Stand-in for the gesture block of detectDragGestures, which R8 inlined into DragGestureNode's
// pointer input (an R8 lambda class, v.v_2), kept with what it captures.
package androidx.compose.foundation.gestures;

public final class DetectDragGesturesBlock {
    public final Object[] captured;

    public DetectDragGesturesBlock(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.captured = new Object[] {a, b, c, d, e, f, g, h};
    }
}
