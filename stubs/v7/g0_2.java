// Stand-in for dev.chrisbanes.haze's render-effect cache (R8 name): b the entries, a = put.
package v7;

import java.util.HashMap;
import java.util.Map;

public final class g0_2 {
    public final Map<Object, c_2> b = new HashMap<>();

    public void a(v_2 key, androidx.compose.ui.graphics.RenderEffect effect) {
        c_2 entry = new c_2();
        entry.a = effect;
        entry.b = System.currentTimeMillis();
        b.put(key, entry);
    }
}
