// Stand-in for androidx.compose.foundation.layout.SizeKt in the form the files call it (the R8
// member names b fillMaxWidth, c height, f size; field b fillMaxSize), as androidx...c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement b = c_2.b;

    private SizeKt() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }
}
