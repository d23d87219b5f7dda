// Stand-in for androidx.compose.ui.platform.TestTagKt in the form the files call it (a = testTag).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
