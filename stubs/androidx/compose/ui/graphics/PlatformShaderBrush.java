// Stand-in for the ShaderBrush that androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader) makes
// over a platform shader (an anonymous class in Compose; R8 name j1.p_2, the seed name
// graphics.OverlayBrush).
package androidx.compose.ui.graphics;

public final class PlatformShaderBrush extends ShaderBrush {
    public final android.graphics.Shader shader;

    public PlatformShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
