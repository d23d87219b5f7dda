// Stand-in for androidx.compose.foundation.MutatorMutex.mutate under R8's name s.m0_2.a: runs the
// block (a suspend lambda of its continuation) while holding the mutex.
package s;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, Object block, Object continuation) {
        synchronized (mutex) {
            return ((Function1<Object, Object>) block).invoke(continuation);
        }
    }
}
