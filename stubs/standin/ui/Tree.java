// Part of the Compose renderer stand-in (see README): how leaf composables add nodes to the
// screen tree of the composition they run in.
package standin.ui;

public final class Tree {
    private Tree() {
    }

    /** Adds a node under the current one and makes it current, until {@link #close}. */
    public static Node open(Object composer, String kind, Object modifier) {
        NodeHost host = (NodeHost) composer;
        Node node = host.currentNode().add(new Node(kind)).apply(modifier);
        host.pushNode(node);
        return node;
    }

    public static void close(Object composer) {
        ((NodeHost) composer).popNode();
    }

    /** Adds a node with no children under the current one. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        return ((NodeHost) composer).currentNode().add(new Node(kind)).apply(modifier);
    }
}
