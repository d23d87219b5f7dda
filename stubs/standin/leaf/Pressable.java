// Part of the Compose renderer stand-in (see README): the app's clickable glass surfaces as screen-tree
// nodes ("Button", or "Switch" for the switch role), with their content as children.
package standin.leaf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.Node;
import standin.ui.Tree;

public final class Pressable {
    /** Role.Switch as the app passes it. */
    public static final int ROLE_SWITCH = 2;

    private Pressable() {
    }

    /** GlassPressable: content is a RowScope block (scope, composer, changed). */
    public static void pressable(Object composer, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Boolean selected,
            int role, String contentDescription, Function0 onLongClick, Object content) {
        Node node = Tree.open(composer, role == ROLE_SWITCH ? "Switch" : "Button", modifier);
        callbacks(node, onClick, enabled, onLongClick);
        if (selected != null) {
            node.selected = selected;
        }
        if (contentDescription != null && node.contentDescription == null) {
            node.contentDescription = contentDescription;
        }
        if (content != null) {
            ((Function3) content).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        }
        Leaves.labelFromChildren(node);
        Tree.close(composer);
    }

    /** GlassButton: a labelled button; while loading a progress spinner replaces its icon. */
    public static void button(Object composer, String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, Object icon, Function0 onLongClick) {
        Node node = Tree.open(composer, "Button", modifier);
        node.text = text;
        callbacks(node, onClick, enabled, onLongClick);
        Leaves.startGroup(composer, loading ? 0x6c6f6164 : 0x69636f6e);
        if (loading) {
            Tree.leaf(composer, "Progress", null);
        } else if (icon != null) {
            ((Function2) icon).invoke(composer, 0);
        }
        Leaves.endGroup(composer);
        Tree.close(composer);
    }

    private static void callbacks(Node node, Function0 onClick, boolean enabled, Function0 onLongClick) {
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick::invoke;
        }
    }
}
