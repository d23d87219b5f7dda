// Stand-in for androidx.compose.foundation.layout.PaddingKt in the form the files call it (d = all
// sides), as androidx...b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.d(modifier, all);
    }
}
