// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx...layout.c_2):
// FillWholeMaxSize (what fillMaxSize() gives), fillMaxWidth, height, heightIn, size, width, widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1f);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static Modifier size(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /**
     * Unlike Compose's Modifier.width, it takes no receiver and starts a fresh chain.
     */
    public static Modifier width(float width) {
        return new LayoutElement("width", width);
    }

    /**
     * Unlike Compose, it takes only a max, with no min.
     */
    public static Modifier widthIn(Modifier modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }
}
