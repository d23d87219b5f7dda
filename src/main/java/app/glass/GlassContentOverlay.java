/*
 * Draws a glass panel's border after its content. It draws the wrapped content, then a
 * rounded-rectangle stroke in the gradient brush over the full area, then one highlight line along
 * the top or bottom edge. Every value comes from GlassBackgroundDrawer through the constructor,
 * and inverted moves the line from the top edge to the bottom.
 */
package app.glass;

import androidx.compose.ui.node.LayoutNodeDrawScope;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GlassContentOverlay implements Function1 {
    public final Brush brush;
    public final long cornerRadius;
    public final float borderWidth;
    public final long lineColor;
    public final float inset;
    public final boolean inverted;

    public GlassContentOverlay(Brush brush, long cornerRadius, float borderWidth, long lineColor, float inset, boolean inverted) {
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.lineColor = lineColor;
        this.inset = inset;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope contentScope = (LayoutNodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
        DrawScope drawScope = contentScope.canvasDrawScope;
        // Content is drawn first so that the border and the highlight paint over it.
        contentScope.drawContent();
        float strokeWidth = this.borderWidth;
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        DrawScope.drawRoundRect(contentScope, this.brush, 0L, 0L, this.cornerRadius, stroke, 214);
        // The line is inset horizontally on each side by 55% of the inset converted to pixels.
        // With an inset that converts to 20 px, the line starts at x = 11 and ends 11 px before
        // the right edge.
        float startX = contentScope.toPx(this.inset) * 0.55f;
        // Size is packed as width in the high 32 bits and height in the low 32 bits
        float startY = this.inverted ? Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - strokeWidth : strokeWidth;
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - contentScope.toPx(this.inset) * 0.55f;
        float endY = this.inverted ? Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - strokeWidth : strokeWidth;
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
        // The highlight line uses lineColor at the same width as the border stroke.
        DrawScope.drawLine(contentScope, this.lineColor, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
