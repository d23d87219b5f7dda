// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (z0.c_2; the seed names
// app.saveable.StateRestorerImpl and saveable.SaveableHolder were parts of it): the registries of
// the parts shown now and the values saved for the parts not shown, by key, and the registry it was
// made under. SaveableStateProvider(key, content) composes content in a group keyed by key with its
// own registry; when that group leaves the composition (another tab shown), its rememberSaveable
// values are saved under key and come back the next time key is provided.
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements SaveableStateHolder {
    /** SaveableStateHolderImpl.RegistryHolder: a provided key's registry (the merged DisposableEffect code only names it). */
    public static class RegistryHolder {
    }

    private static final int PROVIDER_KEY = -1198538093;

    public final java.util.LinkedHashMap<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new HashMap<>();
    public SaveableStateRegistry parentSaveableStateRegistry;

    final class Provided implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final SaveableStateRegistry registry;

        Provided(Object key, SaveableStateRegistry registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onForgotten() {
            registries.remove(key);
            savedStates.put(key, registry.performSave());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object held = composer.rememberedValue();
        Provided provided;
        if (held instanceof Provided) {
            provided = (Provided) held;
        } else {
            provided = new Provided(key, new SaveableStateRegistry((Map<String, Object>) savedStates.remove(key)));
            registries.put(key, provided.registry);
            composer.updateRememberedValue(provided);
        }
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{new androidx.compose.runtime.ProvidedValue(SaveableHelpers.LocalSaveableStateRegistry, provided.registry)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.endGroup();
    }
}
