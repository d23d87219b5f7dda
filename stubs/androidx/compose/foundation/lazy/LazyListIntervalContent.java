// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a
// LazyColumn (R8 name androidx.compose.foundation.lazy.LazyListIntervalContent): intervals (addInterval(count, interval) = items), item { }. The
// stand-in has no viewport, so every item composes, each in its own group keyed by its key, under
// a "List" node.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.leaf.Leaves;
import standin.ui.Tree;

public final class LazyListIntervalContent {
    /** androidx.compose.foundation.lazy.layout.MutableIntervalList: addInterval(count, interval) adds count items. */
    public static final class MutableIntervalList {
        final List<Object[]> runs = new ArrayList<>();

        public void addInterval(int count, LazyListInterval interval) {
            runs.add(new Object[] {count, interval});
        }
    }

    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void item(LazyListIntervalContent scope, Object content) {
        scope.intervals.runs.add(new Object[] {1, content});
    }

    public void compose(androidx.compose.ui.Modifier modifier, Object composer) {
        Tree.open(composer, "List", modifier);
        int position = 0;
        for (Object[] run : intervals.runs) {
            int count = (Integer) run[0];
            for (int i = 0; i < count; i++, position++) {
                if (run[1] instanceof LazyListInterval) {
                    LazyListInterval interval = (LazyListInterval) run[1];
                    Object key = interval.key == null ? null : interval.key.invoke(i);
                    Leaves.startGroup(composer, key == null ? position : key.hashCode());
                    ((Function4) interval.item).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                } else {
                    Leaves.startGroup(composer, position);
                    ((Function3) run[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
                }
                Leaves.endGroup(composer);
            }
        }
        Tree.close(composer);
    }
}
