// Stand-in for the frame callback (R8 lambda singleton v.d_2.h) that a merged suspend lambda of
// foundation's gestures waits a frame with; it gives back the frame time.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class FrameTimeCallback {
    public static final Function1<Object, Object> INSTANCE = frameTime -> frameTime;

    private FrameTimeCallback() {
    }
}
