// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name androidx.compose.ui.graphics.drawscope.Stroke; the seed name
// drawing.StrokeStyle).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only mask bit 2 takes effect, giving miter 4.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
