// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx...layout.c_2):
// FillWholeMaxSize (what fillMaxSize() gives), fillMaxWidth, height, heightIn, size, width, widthIn.
package androidx.compose.foundation.layout;

import c1.r_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1f);

    private SizeKt() {
    }

    public static modifier.UiModifier fillMaxWidth(r_2 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static modifier.UiModifier height(r_2 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    public static modifier.UiModifier heightIn(r_2 modifier, float min, float max) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    public static modifier.UiModifier size(r_2 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    public static modifier.UiModifier width(float width) {
        return new LayoutElement("width", width);
    }

    public static modifier.UiModifier widthIn(r_2 modifier, float max) {
        return LayoutElement.on(modifier, "widthIn", max);
    }
}
