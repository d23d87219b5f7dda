// Stand-in for androidx.compose.animation.core.MutatorMutex (R8 name s.m0_2): mutate runs the block (a
// suspend lambda of its continuation) while holding the mutex.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    private MutatorMutex() {
    }

    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object block, Object continuation) {
        synchronized (mutex) {
            return ((Function1<Object, Object>) block).invoke(continuation);
        }
    }
}
