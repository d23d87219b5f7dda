// Part of the Compose renderer stand-in (see README): the composer's side of the screen tree,
// the node that the leaf composables add their nodes under.
package standin.ui;

public interface NodeHost {
    Node currentNode();

    void pushNode(Node node);

    void popNode();
}
