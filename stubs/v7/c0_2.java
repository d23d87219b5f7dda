// Stand-in for a haze content layer holder (R8 name): g the graphics layer.
package v7;

public class c0_2 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer g = new androidx.compose.ui.graphics.layer.GraphicsLayer();
}
