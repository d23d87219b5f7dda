// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (R8 name): a the intervals
// (a.a(count, interval) = items), static a = item { }. The stand-in has no viewport, so every item
// composes, each in its own group keyed by its key, under a "List" node.
package a0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.leaf.Leaves;
import standin.ui.Tree;

public final class h_2 {
    /** The intervals: a.a(count, interval) adds count items. */
    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        public void a(int count, f_2 interval) {
            runs.add(new Object[] {count, interval});
        }
    }

    public final Intervals a = new Intervals();

    public static void a(h_2 scope, Object content) {
        scope.a.runs.add(new Object[] {1, content});
    }

    public void compose(androidx.compose.ui.Modifier modifier, Object composer) {
        Tree.open(composer, "List", modifier);
        int position = 0;
        for (Object[] run : a.runs) {
            int count = (Integer) run[0];
            for (int i = 0; i < count; i++, position++) {
                if (run[1] instanceof f_2) {
                    f_2 interval = (f_2) run[1];
                    Object key = interval.key == null ? null : interval.key.invoke(i);
                    Leaves.startGroup(composer, key == null ? position : key.hashCode());
                    ((Function4) interval.item).invoke(c_2.INSTANCE, i, composer, 0);
                } else {
                    Leaves.startGroup(composer, position);
                    ((Function3) run[1]).invoke(c_2.INSTANCE, composer, 0);
                }
                Leaves.endGroup(composer);
            }
        }
        Tree.close(composer);
    }
}
