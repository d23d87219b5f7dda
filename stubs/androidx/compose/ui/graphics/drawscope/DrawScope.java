// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name androidx.compose.ui.graphics.drawscope.DrawScope; the seed name
// androidx.compose.ui.graphics.drawscope.DrawScope): getSize, getDensity, drawArc, toPx, and the static forms of drawRect,
// drawLine and drawRoundRect (with R8's defaults masks) the files call. Drawing is plain: nothing
// is painted.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public interface DrawScope {
    long getSize();

    float getDensity();

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawRoundRect(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Stroke style,
            int defaults) {
    }

    static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int defaults) {
    }

    static void drawLine(LayoutNodeDrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
    }

    static void drawRoundRect(LayoutNodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            Stroke style, int defaults) {
    }
}
