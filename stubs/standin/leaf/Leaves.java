// Part of the Compose renderer stand-in (see README): what the leaf composables share: their
// groups on the composer (androidx.compose.runtime.Composer, as the app calls it), the defaults mask, and the text of a node.
package standin.leaf;

import standin.ui.Node;

public final class Leaves {
    private Leaves() {
    }

    /** Bit i of a composable's defaults mask set: parameter i was omitted. */
    public static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A replace group, so optional or switching content keeps the slots around it in place. */
    public static void startGroup(Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
    }

    public static void endGroup(Object composer) {
        ((androidx.compose.runtime.Composer) composer).end(false);
    }

    /** remember { init } in the current group. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** The texts of a node's descendants, joined with spaces, or null when there are none. */
    public static String childText(Node node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            if (child.text != null && "Text".equals(child.kind)) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(child.text);
            }
            collect(child, sb);
        }
    }

    /** The text of a Node opened by a leaf, from its children when it has none of its own. */
    public static void labelFromChildren(Node node) {
        if (node.text == null) {
            node.text = childText(node);
        }
    }
}
