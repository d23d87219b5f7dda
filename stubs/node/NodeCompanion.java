// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the seed name
// node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
