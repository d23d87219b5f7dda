// Stand-in for Animatable.stop's block under R8's name s.c_2 (a suspend lambda of its
// continuation): ends the running animation. Animations here already sit at their end.
package s;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final d_2 animatable;

    public c_2(d_2 animatable, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
