// Stand-in for OnBackPressedDispatcher.OnBackPressedCancellable under R8's name b.z_2: cancel()
// takes it off its callback's list.
package b;

public final class z_2 {
    private final f0_2 callback;
    private final a0_2 hook;

    public z_2(f0_2 callback, a0_2 hook) {
        this.callback = callback;
        this.hook = hook;
    }

    public void cancel() {
        callback.a.remove(this);
    }
}
