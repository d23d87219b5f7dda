// Stand-in for DisposableEffect results R8 merged into b0.m0_2 (kind, first, second): kind 3 undoes
// BackHandler's registration (cancels the callback's cancellables, leaves the dispatcher's list);
// kind 4 removes a lifecycle observer.
package b0;

import androidx.lifecycle.LifecycleObserver;

public final class m0_2 implements runtime.DisposableResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public m0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            androidx.activity.compose.BackDispatcherHolder owner = (androidx.activity.compose.BackDispatcherHolder) first;
            b.f0_2 callback = ((c.e_2) second).a;
            for (Object cancellable : callback.a) {
                if (owner.onBackPressedDispatcher != null) {
                    owner.onBackPressedDispatcher.a().c.remove(cancellable);
                }
                ((b.z_2) cancellable).cancel();
            }
        } else if (kind == 4) {
            ((androidx.lifecycle.t_2) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
