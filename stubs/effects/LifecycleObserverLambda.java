// Stands in for the lifecycle observer lambda R8 merged into effects.LifecycleObserverLambda (a
// lifecycle effect of library code merged into app files): kind 0 writes each lifecycle event
// into its state.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public LifecycleObserverLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
