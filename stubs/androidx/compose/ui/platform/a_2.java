// Stand-in for androidx.compose.ui.platform.TestTagKt (R8 name): a = Modifier.testTag.
package androidx.compose.ui.platform;

import c1.r_2;
import standin.ui.Node;

public final class a_2 implements modifier.UiModifier {
    public final String tag;

    private a_2(String tag) {
        this.tag = tag;
    }

    public static modifier.UiModifier a(r_2 modifier, String tag) {
        return c1.CombinedModifier.then(modifier, new a_2(tag));
    }

    @Override
    public void applyTo(Node node) {
        node.testTag = tag;
    }
}
