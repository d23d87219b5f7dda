// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name v.d0_2), what its merged
// pointer-input body reads: orientationLock, and channel, the drag events' channel. The callbacks
// the body captures are R8 lambda classes: OnDragStart (f0.p1_2), OnDragEnd (a0.r_2) and
// NoArgumentLambda (v.y_2: onDragCancel and shouldAwaitTouchSlop).
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public Object orientationLock;
    public kotlinx.coroutines.channels.Channel<Object> channel;

    public static class OnDragStart {
    }

    public static class OnDragEnd {
    }

    public static class NoArgumentLambda {
    }
}
