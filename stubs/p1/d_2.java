// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addPath,
// b = build.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
