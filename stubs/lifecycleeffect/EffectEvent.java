// Stands in for the androidx.lifecycle.Lifecycle.Event that a lifecycle effect (lifecycle-runtime-
// compose) waits for.
package lifecycleeffect;

import androidx.lifecycle.Lifecycle;

public final class EffectEvent {
    public final Lifecycle.Event value;

    public EffectEvent(Lifecycle.Event value) {
        this.value = value;
    }
}
