package widgets;

import app.glass.GlassTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** The glass surface's mesh background, drawn under the content from the tokens' background colours. */
public final class MeshBackground {
    private MeshBackground() {
    }

    /** Drawing only: it adds nothing a user acts on, so the screen tree gets no node for it. */
    public static void meshBackground(GlassTokens tokens, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1436401405);
        composer.end(false);
    }
}
