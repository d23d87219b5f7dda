// Stand-in for androidx.compose.ui.graphics.RenderEffect (R8 name j1.l_2), never applied (drawing is
// plain).
package androidx.compose.ui.graphics;

public class RenderEffect {
}
