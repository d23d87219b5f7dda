// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a descriptive name.
package graphics;

public class ShaderLayerBrush extends ComposeBrush {
}
