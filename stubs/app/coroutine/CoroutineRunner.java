// Stands in for kotlinx.coroutines.BuildersKt.launch under the seed name
// app.coroutine.CoroutineRunner, with Kotlin's default mask.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineRunner {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v8.v_2.u(scope, context, start, block, mask);
    }

    private CoroutineRunner() {
    }
}
