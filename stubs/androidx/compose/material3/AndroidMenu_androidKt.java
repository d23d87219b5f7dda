// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name n0.m_2): DropdownMenu.
// While expanded it adds a "Menu" node (onDismiss = onDismissRequest) holding its items.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.leaf.Leaves;
import standin.ui.Tree;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * Offset, shape, colours and elevations are ignored and no popup is made, unlike Material3's
     * popup menu.
     */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        Leaves.startGroup(composer, expanded ? 0x6d656e75 : 0x6d656e74);
        if (expanded) {
            Tree.open(composer, "Menu", modifier).onDismiss = onDismissRequest::invoke;
            ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0);
            Tree.close(composer);
        }
        Leaves.endGroup(composer);
    }
}
