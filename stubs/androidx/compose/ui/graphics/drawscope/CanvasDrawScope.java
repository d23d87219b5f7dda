// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, the DrawScope that a
// LayoutNodeDrawScope draws through (the seed name androidx.compose.ui.graphics.drawscope.DrawScope). Drawing is plain: nothing
// is painted.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public long size;
    public float density = 1f;

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
