package a8;

import kotlin.Unit;

/** Composable lambdas that show nothing (kind 5: the download dialog's empty confirm slot). */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.q_2 composer = (q0.q_2) p0;
        int changed = ((Integer) p1).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
