// Stand-in for a frame callback under R8's name t.i0_2.f: gives back the frame time it gets.
package t;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public static final Function1<Object, Object> f = frameTime -> frameTime;

    private i0_2() {
    }
}
