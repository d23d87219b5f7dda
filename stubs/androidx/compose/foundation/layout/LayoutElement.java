// Stand-in for the foundation-layout modifier elements (size, padding, insets, align): they
// only place things, so they put nothing on a screen-tree node.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutElement implements Modifier {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a layout element. */
    static Modifier on(Modifier modifier, String name, float... values) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new LayoutElement(name, values));
    }
}
