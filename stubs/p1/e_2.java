// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): the icons are known by
// their names ("Outlined.Refresh"), which the Icon leaf shows.
package p1;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    public e_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
