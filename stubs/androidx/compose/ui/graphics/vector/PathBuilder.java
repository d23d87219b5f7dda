// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name androidx.compose.ui.graphics.vector.PathBuilder): _nodes the path's
// commands, recorded by letter as the builder methods are called (moveTo, lineTo, curveTo, close ...).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Records each command as a string, its letter then its values joined by spaces, so lineTo(1f, 2f)
 * adds "L 1.0 2.0", unlike Compose, whose _nodes holds PathNode objects.
 */
public final class PathBuilder {
    public final ArrayList<String> _nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        _nodes.add(sb.toString());
    }

    public void close() {
        add("Z");
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }
}
