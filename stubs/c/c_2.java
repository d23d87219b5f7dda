// Stand-in for activity-compose BackHandler's effect result (R8 name): disposing it removes the
// back callback from its dispatcher.
package c;

public final class c_2 {
    public final androidx.lifecycle.compose.LifecycleStartStopEffectScope owner;
    public final e_2 binding;

    public c_2(androidx.lifecycle.compose.LifecycleStartStopEffectScope owner, e_2 binding) {
        this.owner = owner;
        this.binding = binding;
    }

    public void dispose() {
        binding.a.remove();
    }
}
