// Stands in for the step that R8 outlined from the inlined Updater.set of a layout node's composite
// key hash (merged into b.m_2 as v, seed name util.FloatMath.updateKeyHash): the composer remembers
// the hash and applies it to the current node with the setter (node.NodeSetters.setKeyHash).
package node;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, runtime.ComposeContext composer, int value, Object setter) {
        q0.q_2 nodeComposer = (q0.q_2) composer;
        nodeComposer.setKeyHash(hash);
        q0.x_2.x(value, setter, nodeComposer);
    }
}
