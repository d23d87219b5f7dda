// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name androidx.compose.ui.graphics.vector.ImageVector): the icons are known
// by their names ("Outlined.Refresh"), which the Icon leaf shows. Its Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder): addPath,
// build.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> paths;

    public ImageVector(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        private final String name;
        private final boolean autoMirror;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        /**
         * Keeps only pathData and drops fill, unlike Compose, which stores both on the path.
         */
        public static void addPath(Builder builder, Object pathData, Object fill) {
            builder.paths.add(pathData);
        }

        public ImageVector build() {
            return new ImageVector(name, autoMirror, new ArrayList<>(paths));
        }
    }
}
