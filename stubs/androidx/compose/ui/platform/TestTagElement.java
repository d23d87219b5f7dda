// Stand-in for androidx.compose.ui.platform.TestTagElement, the element that Modifier.testTag adds
// (it was merged with TestTagKt under R8's name androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import standin.ui.Node;

public final class TestTagElement implements Modifier {
    public final String tag;

    TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(Node node) {
        node.testTag = tag;
    }
}
