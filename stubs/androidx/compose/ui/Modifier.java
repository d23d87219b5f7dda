// Stand-in for androidx.compose.ui.Modifier (renderer stand-in, see README), which the files also
// called androidx.compose.ui.Modifier, androidx.compose.ui.Modifier and androidx.compose.ui.Modifier. A modifier carries what it puts on a
// screen-tree node: semantics, test tag; visual elements put nothing. Companion is the empty
// modifier (androidx.compose.ui.Modifier.Companion, modifier.Modifiers.EMPTY).
package androidx.compose.ui;

import standin.ui.Node;
import standin.ui.NodeModifier;

public interface Modifier extends NodeModifier {
    Companion Companion = new Companion();

    @Override
    default void applyTo(Node node) {
    }

    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
