// Stand-in for OnBackPressedDispatcher's enabled-changed hook (R8 name b.a0_2): the callback and
// its receiver, kept by the cancellable.
package activity;

public final class EnabledChangedHook {
    public final BackPressedCallback callback;

    public EnabledChangedHook(BackPressedCallback callback, Object receiver) {
        this.callback = callback;
    }
}
