// Stands in for androidx.lifecycle.LifecycleOwner under R8's name: g() is getLifecycle, seen
// through a view whose c is the current state and a(observer) is addObserver.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Registry g() {
        return new Registry(getLifecycle());
    }

    final class Registry {
        public final Lifecycle lifecycle;
        public final Lifecycle.State c;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.c = lifecycle.getCurrentState();
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
