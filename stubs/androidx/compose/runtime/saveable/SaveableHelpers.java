// Stands in for androidx.compose.runtime.saveable's top-level functions that R8 merged into z0.j,
// under a readable name since they come from several classes: rememberSaveable (b),
// rememberSaveableStateHolder (d) and LocalSaveableStateRegistry. A rememberSaveable value is kept
// in its own group, registered under its position key with the registry in effect, and comes back
// from that registry's saved values when its part of the composition returns (a tab shown again).
package androidx.compose.runtime.saveable;

import java.util.Arrays;

public final class SaveableHelpers {
    private static final int SAVEABLE_KEY = 1587434263;
    private static final int HOLDER_KEY = 15454635;

    /** LocalSaveableStateRegistry. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SaveableHelpers() {
    }

    static final class Entry implements androidx.compose.runtime.RememberObserver {
        final Object[] inputs;
        final Object value;
        final SaveableStateRegistry registry;
        final String key;

        Entry(Object[] inputs, Object value, SaveableStateRegistry registry, String key) {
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
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(SAVEABLE_KEY, null);
        String key = composer.positionKey();
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(LocalSaveableStateRegistry);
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
    public static SaveableStateHolderImpl rememberSaveableStateHolder(androidx.compose.runtime.Composer composer) {
        composer.startGroup(HOLDER_KEY, null);
        Object held = rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new SaveableStateHolderImpl(), composer, 0);
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) held;
        holder.parentSaveableStateRegistry = (SaveableStateRegistry) composer.consume(LocalSaveableStateRegistry);
        composer.endGroup();
        return holder;
    }
}
