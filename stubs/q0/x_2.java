// Stands in for the Compose runtime's top-level helpers that R8 merged into q0.x_2: Updater.set (x),
// updateChangedFlags (z), mutableStateOf (s), LaunchedEffect (g), rememberCoroutineScope's scope
// (l), currentCompositeKeyHash (o) and the monotonic frame clock of a context (p).
package q0;

public final class x_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private x_2() {
    }

    /**
     * Updater.set: hands a value to the current node of the screen tree. A setter that is a
     * Function2 gets (node, value); otherwise a modifier puts what it carries on the node.
     */
    public static void x(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        standin.ui.Node node = composer.currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        } else if (value instanceof standin.ui.NodeModifier) {
            node.apply(value);
        }
    }

    /** updateChangedFlags: "different" parameter bits read as "same" when a group restarts. */
    public static int z(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> s(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Object key, Object block, androidx.compose.runtime.Composer composer) {
        runtime.Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    /** The scope that rememberCoroutineScope remembers: main looper, cancelled when forgotten. */
    public static Object l(androidx.compose.runtime.Composer composer) {
        return new runtime.Effects.CompositionScope();
    }

    /** currentCompositeKeyHash. */
    public static int o(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.compositeKeyHashCode);
    }

    /** A frame clock: a frame is due at once, so the callback gets the current time. */
    public static FrameClock p(Object context) {
        return new FrameClock();
    }

    /** MonotonicFrameClock (Y = withFrameNanos). */
    public static final class FrameClock {
        public Object Y(Object onFrame, Object continuation) {
            return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
        }
    }
}
