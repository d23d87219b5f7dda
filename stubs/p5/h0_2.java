// Stand-in for helpers R8 merged into p5.h0_2: a = Canvas. Drawing is plain: a canvas takes room
// only, so it adds no node and never runs its draw block. l = record a node's drawing into a
// graphics layer (plain).
package p5;

public final class h0_2 {
    private h0_2() {
    }

    public static void l(a2.n0_2 node) {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    }
}
