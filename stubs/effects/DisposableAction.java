// Stands in for the DisposableEffect results that R8 merged into one class (b0.m0_2, which the
// files also called effects.DisposableAction), told by kind: 3 undoes BackHandler's registration
// (cancels the callback's cancellables, leaves the dispatcher's list); 4 removes a lifecycle
// observer; 5 unregisters a content observer from its resolver.
package effects;

import android.content.ContentResolver;
import android.database.ContentObserver;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            androidx.activity.compose.BackDispatcherHolder owner = (androidx.activity.compose.BackDispatcherHolder) first;
            activity.BackPressedCallback callback = ((androidx.activity.compose.BackCallbackHolder) second).onBackPressedCallback;
            for (Object cancellable : callback.cancellables) {
                if (owner.onBackPressedDispatcher != null) {
                    owner.onBackPressedDispatcher.getOnBackPressedCallbacks().c.remove(cancellable);
                }
                ((activity.BackPressedCancellable) cancellable).cancel();
            }
        } else if (kind == 4) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        } else if (kind == 5) {
            ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
        }
    }
}
