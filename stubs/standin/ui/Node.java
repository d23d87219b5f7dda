// Part of the Compose renderer stand-in (see README): one node of the screen tree that the leaf
// composables build, with the values that matter to a user and the callbacks a user can trigger.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** What the node is (Text, Button, TextField, Slider, Dialog...); layout nodes start as Layout. */
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String stateDescription;
    public String testTag;
    public boolean enabled = true;
    public Boolean selected;
    public Object value;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Object> onValueChange;
    public Runnable onDismiss;
    /** A slider's onValueChangeFinished, run after a value is set through the tree. */
    public Runnable onChangeFinished;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies what a modifier chain carries (semantics, test tag, clicks) to this node. */
    public Node apply(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
        return this;
    }
}
