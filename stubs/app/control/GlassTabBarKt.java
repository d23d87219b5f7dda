// Stand-in for the app's glass tab bar design-system composable (R8 put it into s1.c_2 as a): a
// "Tabs" node with a "Tab" per label.
package app.control;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.ui.Node;
import standin.ui.Tree;

public final class GlassTabBarKt {
    private GlassTabBarKt() {
    }

    /** Tab bar: picking a tab (a click on it, or a value on the bar) selects it as a tap does. */
    public static void GlassTabBar(List labels, int selected, Function2 onSelect, Function1 onDragState,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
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
}
