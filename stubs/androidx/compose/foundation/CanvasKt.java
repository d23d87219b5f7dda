// Stand-in for androidx.compose.foundation.CanvasKt: Canvas (R8 put it into p5.h0_2 as a). Drawing
// is plain: a canvas takes room only, so it adds no node and never runs its draw block.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    }
}
