// Stands in for kotlinx.coroutines.JobSupport under its shrunk name v8.d1_2: the real job base,
// also a v8.w0_2; e reads a job's parent handle.
package v8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public class d1_2 extends JobSupport implements w0_2 {
    public static final AtomicReferenceFieldUpdater<Object, Object> e = new AtomicReferenceFieldUpdater<Object, Object>() {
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

    public d1_2(boolean active) {
        super(active);
    }
}
