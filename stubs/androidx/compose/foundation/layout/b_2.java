// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): d all sides, e horizontal
// and vertical, f/h with a defaults mask, g four sides.
package androidx.compose.foundation.layout;

import c1.r_2;

public final class b_2 {
    private b_2() {
    }

    public static modifier.UiModifier d(r_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    public static modifier.UiModifier e(r_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    public static modifier.UiModifier f(r_2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    public static modifier.UiModifier g(r_2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static modifier.UiModifier h(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
