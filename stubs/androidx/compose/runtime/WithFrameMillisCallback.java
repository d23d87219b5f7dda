// Stand-in for the frame callback that withFrameMillis hands to withFrameNanos (R8 name a1.c_2; a
// Kotlin lambda of androidx.compose.runtime's MonotonicFrameClock.kt, so no name of its own), as
// MagnifierNode's loop waits a frame with it: hands the frame time on to the wrapped callback.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class WithFrameMillisCallback implements Function1<Object, Object> {
    private final Function1<Object, Object> onFrame;

    public WithFrameMillisCallback(Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        return onFrame.invoke(frameTime);
    }
}
