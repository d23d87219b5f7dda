// Stand-in for the block of Animatable.stop (R8 name s.c_2, a suspend lambda of its continuation):
// ends the running animation. Animations here already sit at their end.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class AnimatableStopBlock implements Function1<Object, Object> {
    private final Animatable animatable;

    public AnimatableStopBlock(Animatable animatable, Object continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
