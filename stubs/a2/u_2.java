// Stands in for androidx.savedstate.SavedStateRegistry under R8's name: A registers a provider
// under a key on the served registry.
package a2;

import androidx.savedstate.SavedStateRegistry;

public final class u_2 {
    public final SavedStateRegistry value;

    public u_2(SavedStateRegistry value) {
        this.value = value;
    }

    public void A(String key, SavedStateRegistry.SavedStateProvider provider) {
        value.registerSavedStateProvider(key, provider);
    }
}
