/*
 * Paints a loading ring onto the Compose DrawScope it is invoked with. The ring is ten short
 * stroked arcs of one colour, spaced evenly around a circle centred in the drawing area.
 */
package app.ui;

import kotlin.Unit;

public final class LoadingSpinnerPainter implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final float alpha;

    public LoadingSpinnerPainter(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawSpinner = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawSpinner, "$this$Canvas");
        float strokeWidth = drawSpinner.toPx(14);
        // Subtracting the stroke width keeps the whole stroke inside the smaller side. With a 100
        // by 80 area and a 14-pixel stroke, the radius is (80 - 14) / 2 = 33.
        float radius = (androidx.compose.ui.geometry.Size.getMinDimension(drawSpinner.getSize()) - strokeWidth) / 2f;
        // Sizes and offsets are two floats packed into a long: x in the high bits, y in the low bits
        float centerX = Float.intBitsToFloat((int) (drawSpinner.getSize() >> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) (drawSpinner.getSize() & 0xffffffffL)) / 2f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
        // Ten 20-degree arcs spaced 36 degrees apart
        for (int i = 0; i < 10; i++) {
            // Every arc gets the same colour with the same alpha applied, so the ring looks
            // uniform.
            long dotColor = androidx.compose.ui.graphics.Color.copy(color, alpha);
            float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
            // Each arc's bounding box is a square of side 2 * radius whose top-left corner is the
            // centre minus the radius on both axes.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xffffffffL);
            float size = radius * 2f;
            // Start angles run 0, 36, ..., 324 degrees and each arc sweeps 20 degrees, which
            // leaves 16-degree gaps between arcs.
            drawSpinner.drawArc(dotColor, i * 36f, 20f, topLeft, (long) Float.floatToRawIntBits(size) << 32 | (Float.floatToRawIntBits(size) & 0xffffffffL), new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0f, 1, 0, 26));
        }
        return Unit.INSTANCE;
    }
}
