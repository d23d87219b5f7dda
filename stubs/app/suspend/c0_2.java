// Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's name app.suspend.c0_2, as
// much of it as the merged scrollToItem body touches: d the scroll position (b index, c offset,
// d the last known first-item key; d(index, offset) requests a position), m the prefetch state
// (c() cancels it, b_3 its current request), j the remeasurement (k() = forceRemeasure; none here).
package app.suspend;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class c0_2 {
    public final Position d = new Position();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public static final class Position {
        public final SnapshotMutableIntStateImpl b = new SnapshotMutableIntStateImpl(0);
        public final SnapshotMutableIntStateImpl c = new SnapshotMutableIntStateImpl(0);
        public Object d;

        public void d(int index, int offset) {
            b.setIntValue(index);
            c.setIntValue(offset);
        }
    }

    public static final class Prefetch {
        public Object b_3;

        public void c() {
            b_3 = null;
        }
    }

    public interface Remeasurement {
        void k();
    }
}
