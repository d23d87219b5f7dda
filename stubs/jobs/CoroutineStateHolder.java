// Stands in for kotlinx.coroutines.JobSupport's private field updaters under the seed name
// jobs.CoroutineStateHolder: stateUpdater reads a real job's state (an Incomplete, a
// CompletedExceptionally, or the value); the state is the job's to write.
// parentHandleUpdater reads and writes a real job's parent handle.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class CoroutineStateHolder {
    public static final AtomicReferenceFieldUpdater<Object, Object> stateUpdater = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            // Every write of a job's state throws here, and set and lazySet do too because they go
            // through this method, whereas a real field updater swaps the job's state.
            throw new UnsupportedOperationException("a job's state is written by the job");
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object value) {
            compareAndSet(job, null, value);
        }

        @Override
        public void lazySet(Object job, Object value) {
            compareAndSet(job, null, value);
        }
    };

    public static final AtomicReferenceFieldUpdater<Object, Object> parentHandleUpdater = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            if (get(job) != expect) {
                return false;
            }
            set(job, update);
            return true;
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object value) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((kotlinx.coroutines.ChildHandle) value);
        }

        @Override
        public void lazySet(Object job, Object value) {
            set(job, value);
        }
    };

    private CoroutineStateHolder() {
    }
}
