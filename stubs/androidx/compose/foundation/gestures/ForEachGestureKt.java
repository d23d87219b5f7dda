// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name v.k1_2):
// awaitEachGesture. The stand-in has no pointer input, so no gesture ever starts and it ends at once.
package androidx.compose.foundation.gestures;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(Object pointerInputScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
