// Stands in for the Compose runtime's top-level functions that R8 merged into androidx.compose.runtime.RuntimeHelpers (and that the
// seed names androidx.compose.runtime.RuntimeHelpers and app.runtime.ComposerUtils held), under a readable name since
// they come from several classes: Updater.set (x, setNode), the key hash write R8 outlined from
// Updater.set(Int) (updateKeyHash, was b.m_2.v), updateChangedFlags (z), mutableStateOf (s),
// LaunchedEffect (g), DisposableEffect, SideEffect, CompositionLocalProvider,
// rememberCoroutineScope's createCompositionCoroutineScope (l), currentCompositeKeyHash (o) and
// the monotonic frame clock of a context (p).
package androidx.compose.runtime;

public final class RuntimeHelpers {
    private static final int PROVIDER_KEY = -1794151651;
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private RuntimeHelpers() {
    }

    /**
     * Updater.set: hands a value to the current node of the screen tree. A setter that is a
     * Function2 gets (node, value); otherwise a modifier puts what it carries on the node.
     */
    public static void set(Object value, Object setter, Composer composer) {
        standin.ui.Node node = composer.currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        } else if (value instanceof standin.ui.NodeModifier) {
            node.apply(value);
        }
    }

    /**
     * The composite key hash write of a node (ComposeUiNode.SetCompositeKeyHash) that R8 outlined
     * from Updater.set(Int) into b.m_2.v (util.FloatMath.updateKeyHash was a seed name): remember
     * the hash in the slot read before it, then set the value on the node.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        set(value, setter, composer);
    }

    /** updateChangedFlags: "different" parameter bits read as "same" when a group restarts. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        runtime.Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    /** The scope that rememberCoroutineScope remembers: main looper, cancelled when forgotten. */
    public static Object createCompositionCoroutineScope(Composer composer) {
        return new runtime.Effects.CompositionScope();
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHashCode);
    }

    /** A frame clock: a frame is due at once, so the callback gets the current time. */
    public static MonotonicFrameClock getMonotonicFrameClock(Object context) {
        return new MonotonicFrameClock();
    }

    /** MonotonicFrameClock. */
    public static final class MonotonicFrameClock {
        public Object withFrameNanos(Object onFrame, Object continuation) {
            return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
        }
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        runtime.Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startGroup(PROVIDER_KEY, null);
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endGroup();
    }

    /** SideEffect { effect }. */
    public static void SideEffect(Object effect, Composer composer) {
        runtime.Effects.sideEffect(effect, composer);
    }
}
