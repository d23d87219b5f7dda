// Stand-in for androidx.compose.material3.IconKt (R8 name): a = Icon, an "Icon" leaf whose value is
// the vector's name and whose content description is the given one.
package n0;

import standin.leaf.Leaves;
import standin.ui.Node;
import standin.ui.Tree;

public final class w_2 {
    private w_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Tree.leaf(composer, "Icon", Leaves.omitted(defaults, 2) ? null : modifier);
        node.value = imageVector == null ? null : imageVector.name;
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
    }
}
