// Stand-in for androidx.compose.ui.graphics.RenderEffect (R8 name androidx.compose.ui.graphics.RenderEffect), never applied (drawing is
// plain).
package androidx.compose.ui.graphics;

public class RenderEffect {
}
