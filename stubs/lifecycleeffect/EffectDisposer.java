// Stands in for the disposal result of a lifecycle effect (kind 0: the owner, observer and anchor;
// dispose removes the observer from the owner's lifecycle) and of a saveable registry entry
// (kind 2: the holder, key and entry; its disposal is the Compose stand-in's).
package lifecycleeffect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectDisposer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
