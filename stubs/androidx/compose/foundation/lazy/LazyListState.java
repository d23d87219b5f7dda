// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name app.suspend.c0_2), as much of
// it as the merged scrollToItem body (snapToItemIndexInternal) touches: scrollPosition
// (LazyListScrollPosition: the index and scrollOffset states, lastKnownFirstItemKey; update(index,
// scrollOffset) sets them), itemAnimator (LazyLayoutItemAnimator: releaseAnimations(), keyIndexMap),
// remeasurement (Remeasurement.forceRemeasure; none here).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class LazyListState {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    public Remeasurement remeasurement;

    public static final class LazyListScrollPosition {
        public final SnapshotMutableIntStateImpl index = new SnapshotMutableIntStateImpl(0);
        public final SnapshotMutableIntStateImpl scrollOffset = new SnapshotMutableIntStateImpl(0);
        public Object lastKnownFirstItemKey;

        public void update(int index, int scrollOffset) {
            this.index.setIntValue(index);
            this.scrollOffset.setIntValue(scrollOffset);
        }
    }

    public static final class LazyLayoutItemAnimator {
        public Object keyIndexMap;

        public void releaseAnimations() {
            keyIndexMap = null;
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
