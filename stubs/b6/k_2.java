// Stand-in for a Compose foundation suspend lambda under R8's name b6.k_2 (target, completion,
// kind), run by coroutineScope for h0.g_2: it has nothing to wait for here and returns Unit.
package b6;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public k_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
