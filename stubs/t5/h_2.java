// Stands in for WorkManager's shared network callback under R8's name: a is the callback, b the
// lock, c the requests that share it, d/e/f its last network, registered flag and state.
package t5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends d_2 {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;
}
