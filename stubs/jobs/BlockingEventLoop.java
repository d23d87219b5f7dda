// Stands in for runInterruptible's thread state under the seed name jobs.BlockingEventLoop: state
// 0 is working, 1 done; stateUpdater moves it, release marks the work done.
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingEventLoop {
    public static final AtomicIntegerFieldUpdater<BlockingEventLoop> stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingEventLoop.class, "state");

    public volatile int state;
    public Object context;

    public static void checkState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        stateUpdater.set(this, 1);
    }
}
