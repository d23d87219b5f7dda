// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt and
// SaveableStateHolderKt under the shrunk name z0.j: rememberSaveable (b) and
// rememberSaveableStateHolder (d). A rememberSaveable value is kept in its own group, registered
// under its position key with the registry in effect (LOCAL_REGISTRY), and comes back from that
// registry's saved values when its part of the composition returns (a tab shown again).
package z0;

import java.util.Arrays;

public final class j {
    private static final int SAVEABLE_KEY = 1587434263;
    private static final int HOLDER_KEY = 15454635;

    /** LocalSaveableStateRegistry. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_REGISTRY = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j() {
    }

    static final class Entry implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object value;
        final d_2 registry;
        final String key;

        Entry(Object[] inputs, Object value, d_2 registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.unregister(key, this);
            }
        }
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object b(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(SAVEABLE_KEY, null);
        String key = composer.positionKey();
        d_2 registry = (d_2) composer.consume(LOCAL_REGISTRY);
        Object held = composer.rememberedValue();
        Entry entry;
        if (held instanceof Entry && Arrays.equals(((Entry) held).inputs, inputs)) {
            entry = (Entry) held;
        } else {
            Object value = !(held instanceof Entry) && registry != null ? registry.consumeRestored(key) : null;
            if (value == null) {
                value = ((kotlin.jvm.functions.Function0) init).invoke();
            }
            entry = new Entry(inputs, value, registry, key);
            composer.updateRememberedValue(entry);
        }
        if (registry != null) {
            registry.register(key, entry);
        }
        composer.endGroup();
        return entry.value;
    }

    /** rememberSaveableStateHolder. */
    public static c_2 d(androidx.compose.runtime.Composer composer) {
        composer.startGroup(HOLDER_KEY, null);
        Object held = b(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new c_2(), composer, 0);
        c_2 holder = (c_2) held;
        holder.f = (d_2) composer.consume(LOCAL_REGISTRY);
        composer.endGroup();
        return holder;
    }
}
