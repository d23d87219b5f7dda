// Stand-in for activity-compose BackHandler's lifecycle effect result (R8 name c.c_2; the
// onStopOrDispose object of a LifecycleStartStopEffectScope): running it removes the back callback
// from its dispatcher.
package androidx.activity.compose;

public final class BackHandlerEffectResult {
    public final androidx.lifecycle.compose.LifecycleStartStopEffectScope owner;
    public final BackCallbackHolder holder;

    public BackHandlerEffectResult(androidx.lifecycle.compose.LifecycleStartStopEffectScope owner, BackCallbackHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    public void runStopOrDisposeEffect() {
        holder.onBackPressedCallback.remove();
    }
}
