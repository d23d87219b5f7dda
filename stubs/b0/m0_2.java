// Stand-in for DisposableEffect results R8 merged into b0.m0_2 (kind, first, second): kind 3 undoes
// BackHandler's registration (cancels the callback's cancellables, leaves the dispatcher's list);
// kind 4 removes a lifecycle observer.
package b0;

import androidx.lifecycle.LifecycleObserver;

public final class m0_2 implements androidx.compose.runtime.DisposableEffectResult {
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
            activity.BackPressedCallback callback = ((c.e_2) second).a;
            for (Object cancellable : callback.cancellables) {
                if (owner.onBackPressedDispatcher != null) {
                    owner.onBackPressedDispatcher.getOnBackPressedCallbacks().c.remove(cancellable);
                }
                ((activity.BackPressedCancellable) cancellable).cancel();
            }
        } else if (kind == 4) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
