// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive name. Drawing is
// plain: nothing is painted.
package drawing;

public class DrawingScope {
    public long size;

    public long getSize() {
        return size;
    }

    public static void drawRect(DrawingScope scope, graphics.ComposeBrush brush, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawLine(node.LayoutDrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, int defaults) {
    }

    public static void drawRoundRect(node.LayoutDrawScope scope, graphics.ComposeBrush brush, long topLeft, long size,
            long cornerRadius, StrokeStyle style, int defaults) {
    }
}
