// Stand-in for foundation's drag gesture detection (R8 name): b = detectDragGestures. The stand-in
// has no pointer input, so no drag ever starts and detection ends at once.
package v;

public final class k1_2 {
    private k1_2() {
    }

    public static Object b(Object pointerInputScope, Object callbacks, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
