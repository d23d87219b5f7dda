// Stand-in for androidx.compose.foundation.layout.SizeKt in the form the files call it (the R8
// member names b fillMaxWidth, c height, f size; field b fillMaxSize), as androidx...c_2.
package androidx.compose.foundation.layout;

import c1.r_2;

public final class SizeKt {
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    public static modifier.UiModifier b(r_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static modifier.UiModifier c(r_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static modifier.UiModifier f(r_2 modifier, float size) {
        return c_2.f(modifier, size);
    }
}
