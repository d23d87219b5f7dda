// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): c size, x drawArc,
// y toPx, X drawRoundRect. Drawing is plain: nothing is painted.
package l1;

public interface d_2 {
    long c();

    float getDensity();

    default void x(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
    }

    default float y(float dp) {
        return dp * getDensity();
    }

    static void X(d_2 scope, graphics.ComposeBrush brush, long topLeft, long size, long cornerRadius, g_2 style,
            int defaults) {
    }
}
