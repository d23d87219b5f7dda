// Stands in for the coroutine-context keys R8 merged with other field-less objects into x5.f_2,
// told by kind: 4 the Compose runtime's CompositionErrorContextImpl.Key (the key of the
// composition's context element, app.state.ProviderElement), 0 what a CompositionLocal's default
// provider gives (not identified). The other objects merged there are Brush.Companion's gradients
// and savedstate's SynchronizedObject.
package coroutines;

public final class CoroutineContextKey implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public CoroutineContextKey(int kind) {
        this.kind = kind;
    }
}
