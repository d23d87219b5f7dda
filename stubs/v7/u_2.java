// Stand-in for a haze effect node's draw state (R8 name): a the node, b its render effect.
package v7;

public class u_2 {
    public h_2 a;
    public androidx.compose.ui.graphics.RenderEffect b;
}
