// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): b fillMaxSize (field) and
// fillMaxWidth, c height, d heightIn, f size, i width, j widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static Modifier d(Modifier modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static Modifier f(Modifier modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    public static Modifier i(float width) {
        return new LayoutElement("width", width);
    }

    public static Modifier j(Modifier modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }
}
