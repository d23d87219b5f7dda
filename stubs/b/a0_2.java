// Stands in for androidx.activity's OnBackPressedDispatcher cancellable (R8 name b.a0_2): a
// callback's registration handle.
package b;

public final class a0_2 {
    public final f0_2 callback;
    public final Object dispatcher;

    public a0_2(f0_2 callback, Object dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
