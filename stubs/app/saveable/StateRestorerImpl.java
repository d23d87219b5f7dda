// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the seed name
// app.saveable.StateRestorerImpl. provide(key, content) composes content in a group keyed by key
// with its own registry; when that group leaves the composition (another tab shown), its
// rememberSaveable values are saved under key and come back the next time key is provided.
package app.saveable;

import java.util.Map;

public class StateRestorerImpl extends saveable.SaveableHolder implements StateRestorer {
    private static final int PROVIDER_KEY = -1198538093;

    final class Provided implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final z0.d_2 registry;

        Provided(Object key, z0.d_2 registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onForgotten() {
            registries.remove(key);
            savedStates.put(key, registry.save());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object held = composer.rememberedValue();
        Provided provided;
        if (held instanceof Provided) {
            provided = (Provided) held;
        } else {
            provided = new Provided(key, new z0.d_2((Map<String, Object>) savedStates.remove(key)));
            registries.put(key, provided.registry);
            composer.updateRememberedValue(provided);
        }
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{new androidx.compose.runtime.ProvidedValue(z0.j.LOCAL_REGISTRY, provided.registry)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.endGroup();
    }
}
