// Stand-in for OnBackPressedDispatcher's enabled-changed hook under R8's name b.a0_2 (the callback
// and its receiver), kept by the cancellable b.z_2.
package b;

public final class a0_2 {
    public final f0_2 callback;

    public a0_2(f0_2 callback, Object receiver) {
        this.callback = callback;
    }
}
