// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 put it in y.c_2 as b): Spacer takes
// room only, so it adds no node.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
