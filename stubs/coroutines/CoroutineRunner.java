// Stands in for kotlinx.coroutines' scope builders under the seed name coroutines.CoroutineRunner
// (createRunnerContext = SupervisorJob(), createScope = CoroutineScope(context), launch with
// Kotlin's default mask, cancel, identityHex = the hex address kotlinx prints).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineRunner {
    public static RunnerContext createRunnerContext() {
        return RunnerContext.of(SupervisorKt.SupervisorJob(null));
    }

    public static v8.t_2 createScope(CoroutineContext context) {
        return v8.t_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static v8.w0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v8.v_2.u(scope, context, start, block, mask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    private CoroutineRunner() {
    }
}
