// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (z0.d_2, with z0.e_2 its
// Entry): the rememberSaveable values of one part of the composition, by position key, and the
// values saved when that part left the composition, handed back once when it returns. Values are
// kept as objects (the stand-in keeps them in memory rather than in a Bundle).
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, SaveableHelpers.Entry> live = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** canBeSaved: any object can be kept. */
    public boolean canBeSaved(Object value) {
        return true;
    }

    Object consumeRestored(String key) {
        return restored.remove(key);
    }

    void register(String key, SaveableHelpers.Entry entry) {
        live.put(key, entry);
    }

    void unregister(String key, SaveableHelpers.Entry entry) {
        if (live.get(key) == entry) {
            live.remove(key);
        }
    }

    /** performSave: the live values by key. */
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, SaveableHelpers.Entry> entry : live.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().value);
        }
        return saved;
    }

    /** SaveableStateRegistry.Entry (unregister). */
    public static class Entry {
        public void unregister() {
        }
    }
}
