// Stand-in for withFrameNanos's callback wrapper under R8's name a1.c_2: hands the frame time on to
// the wrapped callback.
package a1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> onFrame;

    public c_2(Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        return onFrame.invoke(frameTime);
    }
}
