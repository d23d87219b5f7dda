// Stand-in for helpers R8 merged into s1.c_2: a = the app's glass tab bar ("Tabs" node with a "Tab"
// per label), b = the app's ConfigTextField ("TextField" node), t = collectAsState, X = rotate
// (visual), and cached icon vectors (a_3, b_3, c).
package s1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.ui.Node;
import standin.ui.Tree;

public final class c_2 {
    public static p1.e_2 a_3;
    public static p1.e_2 b_3;
    public static p1.e_2 c;

    private c_2() {
    }

    /** Tab bar: picking a tab (a click on it, or a value on the bar) selects it as a tap does. */
    public static void a(List labels, int selected, Function2 onSelect, Function1 onDragState, c1.r_2 modifier,
            Object composer, int changed) {
        Node bar = Tree.open(composer, "Tabs", modifier);
        bar.value = selected;
        bar.onValueChange = v -> select(onSelect, labels, v);
        for (int i = 0; i < labels.size(); i++) {
            Node tab = Tree.leaf(composer, "Tab", null);
            tab.text = String.valueOf(labels.get(i));
            tab.selected = i == selected;
            int index = i;
            tab.onClick = () -> onSelect.invoke(index, tapSource());
        }
        Tree.close(composer);
    }

    private static void select(Function2 onSelect, List labels, Object which) {
        int index = which instanceof Number ? ((Number) which).intValue() : labels.indexOf(String.valueOf(which));
        if (index < 0 || index >= labels.size()) {
            throw new IllegalArgumentException("No tab " + which + " in " + labels);
        }
        onSelect.invoke(index, tapSource());
    }

    /** The app's app.swipe.ChangeSource for a pick that is not a drag (the tab bar's own enum). */
    private static Object tapSource() {
        try {
            for (Object source : Class.forName("app.swipe.ChangeSource").getEnumConstants()) {
                if (!"Drag".equals(((Enum<?>) source).name())) {
                    return source;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("app.swipe.ChangeSource is missing", e);
        }
        throw new IllegalStateException("app.swipe.ChangeSource has no tap value");
    }

    /** ConfigTextField: label as text, the error as state description, the tag as test tag. */
    public static void b(String value, Function1 onValueChange, c1.r_2 modifier, String label, String testTag,
            String error, h1.m_2 focusRequester, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, Object composer,
            int changed) {
        Node node = Tree.leaf(composer, "TextField", modifier);
        node.text = label;
        node.value = value;
        node.testTag = testTag;
        node.stateDescription = error;
        node.onValueChange = v -> onValueChange.invoke(String.valueOf(v));
    }

    /** collectAsState: a state that follows the flow (the runtime's, runtime.Effects). */
    public static q0.z0_2 t(Object flow, q0.q_2 composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }

    public static modifier.UiModifier X(c1.r_2 modifier, float degrees) {
        return c1.CombinedModifier.then(modifier,
                new androidx.compose.foundation.layout.LayoutElement("rotate", degrees));
    }
}
