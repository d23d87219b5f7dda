// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl, the implementation behind a
// GraphicsLayer (R8 name androidx.compose.ui.graphics.layer.GraphicsLayerImpl): getRenderEffect, setRenderEffect. Plain: the effect is only kept.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.RenderEffect;

public class GraphicsLayerImpl {
    private RenderEffect renderEffect;

    public void setRenderEffect(RenderEffect effect) {
        this.renderEffect = effect;
    }

    public RenderEffect getRenderEffect() {
        return renderEffect;
    }
}
