// Stand-in for androidx.compose.ui.graphics.ShaderBrush over a platform shader (R8 name).
package j1;

public final class p_2 extends graphics.ShaderLayerBrush {
    public final android.graphics.Shader shader;

    public p_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
