// Stands in for ComposeUiNode.Constructor under the seed name node.NodeFactory.
package node;

public interface NodeFactory {
}
