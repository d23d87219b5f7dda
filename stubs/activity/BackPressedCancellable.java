// Stand-in for OnBackPressedDispatcher.OnBackPressedCancellable (package-private in the served
// activity; R8 name b.z_2): cancel() takes it off its callback's list.
package activity;

public final class BackPressedCancellable {
    private final BackPressedCallback callback;
    private final EnabledChangedHook hook;

    public BackPressedCancellable(BackPressedCallback callback, EnabledChangedHook hook) {
        this.callback = callback;
        this.hook = hook;
    }

    public void cancel() {
        callback.cancellables.remove(this);
    }
}
