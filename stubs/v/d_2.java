// Stand-in for a frame callback under R8's name v.d_2.h that a merged suspend lambda waits a frame
// with; it gives back the frame time.
package v;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Object, Object> h = frameTime -> frameTime;

    private d_2() {
    }
}
