// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): v the per-view
// cache, k system bars, g safe drawing.
package y;

import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final x0_2 CURRENT = new x0_2(new t0_2(0, 0, 0, 0), new t0_2(0, 0, 0, 0));

    public final t0_2 k;
    public final t0_2 g;

    public x0_2(t0_2 systemBars, t0_2 safeDrawing) {
        this.k = systemBars;
        this.g = safeDrawing;
    }
}
