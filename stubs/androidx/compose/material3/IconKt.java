// Stand-in for androidx.compose.material3.IconKt (R8 name n0.w_2): Icon, an "Icon" leaf whose value is
// the vector's name and whose content description is the given one.
package androidx.compose.material3;

import standin.leaf.Leaves;
import standin.ui.Node;
import standin.ui.Tree;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Tree.leaf(composer, "Icon", Leaves.omitted(defaults, 2) ? null : modifier);
        node.value = imageVector == null ? null : imageVector.name;
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
    }
}
