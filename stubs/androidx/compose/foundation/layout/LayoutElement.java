// Stand-in for the foundation-layout modifier elements (size, padding, insets, align): they
// only place things, so they put nothing on a screen-tree node.
package androidx.compose.foundation.layout;

import c1.r_2;

public class LayoutElement implements modifier.UiModifier {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a layout element. */
    static modifier.UiModifier on(r_2 modifier, String name, float... values) {
        return c1.CombinedModifier.then(modifier, new LayoutElement(name, values));
    }
}
