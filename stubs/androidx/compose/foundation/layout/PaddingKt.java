// Stand-in for androidx.compose.foundation.layout.PaddingKt in the form the files call it (d = all
// sides), as androidx...b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifier.UiModifier d(c1.r_2 modifier, float all) {
        return b_2.d(modifier, all);
    }
}
