// Stand-in for a Compose suspend lambda (R8 name b6.k_2, not identified: target, completion, kind)
// that coroutineScope runs for CoroutineScopeTarget: it has nothing to wait for here and returns Unit.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function2;

public final class CoroutineScopeBody implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public CoroutineScopeBody(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
