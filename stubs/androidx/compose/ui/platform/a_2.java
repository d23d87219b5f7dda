// Stand-in for androidx.compose.ui.platform.TestTagKt (R8 name): a = Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import standin.ui.Node;

public final class a_2 implements Modifier {
    public final String tag;

    private a_2(String tag) {
        this.tag = tag;
    }

    public static Modifier a(Modifier modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new a_2(tag));
    }

    @Override
    public void applyTo(Node node) {
        node.testTag = tag;
    }
}
