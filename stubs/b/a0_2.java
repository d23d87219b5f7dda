<<<<<<< HEAD
// Stands in for androidx.activity's OnBackPressedDispatcher cancellable (R8 name b.a0_2): a
// callback's registration handle.
=======
// Stand-in for OnBackPressedDispatcher's enabled-changed hook under R8's name b.a0_2 (the callback
// and its receiver), kept by the cancellable b.z_2.
>>>>>>> main
package b;

public final class a0_2 {
    public final f0_2 callback;
<<<<<<< HEAD
    public final Object dispatcher;

    public a0_2(f0_2 callback, Object dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
=======

    public a0_2(f0_2 callback, Object receiver) {
        this.callback = callback;
>>>>>>> main
    }
}
