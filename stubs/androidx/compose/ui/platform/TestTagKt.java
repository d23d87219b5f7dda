// Stand-in for androidx.compose.ui.platform.TestTagKt (also R8's androidx.compose.ui.platform.a_2):
// testTag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new TestTagElement(tag));
    }
}
