// Stand-in for androidx.compose.ui.platform.TestTagKt in the form the files call it (a = testTag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static modifier.UiModifier a(c1.r_2 modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
