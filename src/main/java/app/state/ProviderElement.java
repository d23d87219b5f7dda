package app.state;

import java.util.List;

import q0.q_2;

import r0.j0_2;

/**
 * Element keyed by KEY whose lookup and merge methods all delegate to a.a_2; c ignores its index
 * and returns composition.D().
 */
public final class ProviderElement implements j0_2, a8.g_2 {
    public static final x5.f_2 KEY = new x5.f_2(4);
    public final q_2 composition;

    public ProviderElement(q_2 composition) {
        this.composition = composition;
    }

    @Override
    public final Object P(Object initial, kotlin.jvm.functions.Function2 operation) {
        // operation receives the accumulated value first and this element second.
        return operation.invoke(initial, this);
    }

    @Override
    public final a8.g_2 h(a8.h_2 key) {
        return a.a_2.v(this, key);
    }

    @Override
    public final a8.h_2 getKey() {
        return KEY;
    }

    @Override
    public final a8.i_2 U(a8.h_2 key) {
        return a.a_2.G(this, key);
    }

    @Override
    public final a8.i_2 K(a8.i_2 context) {
        return a.a_2.M(this, context);
    }

    @Override
    public final List c(Integer index) {
        return composition.D();
    }

}
