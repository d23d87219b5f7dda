// Stand-in for the implementation behind androidx.compose.ui.graphics.layer.GraphicsLayer (R8 name):
// g = its render effect, E = set it. Plain: the effect is only kept.
package m1;

public class d_2 {
    private j1.l_2 renderEffect;

    public void E(j1.l_2 effect) {
        this.renderEffect = effect;
    }

    public j1.l_2 g() {
        return renderEffect;
    }
}
