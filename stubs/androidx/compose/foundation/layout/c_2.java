// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): b fillMaxSize (field) and
// fillMaxWidth, c height, d heightIn, f size, i width, j widthIn.
package androidx.compose.foundation.layout;

import c1.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    public static modifier.UiModifier b(r_2 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static modifier.UiModifier c(r_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static modifier.UiModifier d(r_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static modifier.UiModifier f(r_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    public static modifier.UiModifier i(float width) {
        return new LayoutElement("width", width);
    }

    public static modifier.UiModifier j(r_2 modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }
}
