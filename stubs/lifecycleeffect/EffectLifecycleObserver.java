// Stands in for the observer of lifecycle-runtime-compose's lifecycle effects: when its event
// comes, it runs the effect with the lifecycle owner and keeps what the effect returns.
package lifecycleeffect;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class EffectLifecycleObserver implements LifecycleEventObserver {
    public final EffectEvent event;
    public final Object anchor;
    public final Object effect;
    public Object result;

    public EffectLifecycleObserver(EffectEvent event, Object anchor, Object effect) {
        this.event = event;
        this.anchor = anchor;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event.value) {
            result = ((Function1) effect).invoke(source);
        }
    }
}
