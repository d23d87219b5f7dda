// Stand-in for androidx.compose.ui.graphics.ShaderBrush (the seed name graphics.ShaderLayerBrush).
package androidx.compose.ui.graphics;

public class ShaderBrush extends Brush {
}
