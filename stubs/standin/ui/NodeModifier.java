// Part of the Compose renderer stand-in (see README): a modifier that puts what it carries on a
// node of the screen tree.
package standin.ui;

public interface NodeModifier {
    void applyTo(Node node);
}
