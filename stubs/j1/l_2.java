// Stand-in for androidx.compose.ui.graphics.RenderEffect (R8 name), never applied (drawing is plain).
package j1;

public class l_2 {
}
