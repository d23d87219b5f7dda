// Stand-in for androidx.compose.ui.Modifier (R8 name; renderer stand-in, see README). A modifier
// carries what it puts on a screen-tree node: semantics, test tag; visual elements put nothing.
package c1;

import standin.ui.Node;
import standin.ui.NodeModifier;

public interface r_2 extends NodeModifier {
    @Override
    default void applyTo(Node node) {
    }
}
