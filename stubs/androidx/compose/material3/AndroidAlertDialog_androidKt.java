// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name n0.o0_2): AlertDialog.
// It adds a "Dialog" node (onDismiss = onDismissRequest, text = the title's text) holding, in order,
// the title, the text, the confirm button and the dismiss button as they compose.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.leaf.Leaves;
import standin.ui.Node;
import standin.ui.Tree;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1) {
        Node dialog = Tree.open(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest::invoke;
        slot(composer, 0x7469746c, title);
        dialog.text = Leaves.childText(dialog);
        slot(composer, 0x74657874, text);
        slot(composer, 0x636f6e66, confirmButton);
        slot(composer, 0x6469736d, dismissButton);
        Tree.close(composer);
    }

    private static void slot(Object composer, int key, Object content) {
        Leaves.startGroup(composer, content == null ? key ^ 1 : key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Leaves.endGroup(composer);
    }
}
