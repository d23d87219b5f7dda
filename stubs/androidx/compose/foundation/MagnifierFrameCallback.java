// Stand-in for the frame block that MagnifierNode's loop waits a frame with (R8 lambda singleton
// t.i0_2.f): gives back the frame time it gets.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class MagnifierFrameCallback {
    public static final Function1<Object, Object> INSTANCE = frameTime -> frameTime;

    private MagnifierFrameCallback() {
    }
}
