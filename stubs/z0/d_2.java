// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name
// z0.d_2: the rememberSaveable values of one part of the composition, by position key, and the
// values saved when that part left the composition, handed back once when it returns. Values are
// kept as objects (the stand-in keeps them in memory rather than in a Bundle).
package z0;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    private final Map<String, Object> restored;
    private final Map<String, j.Entry> live = new LinkedHashMap<>();

    public d_2(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** canBeSaved: any object can be kept. */
    public boolean c(Object value) {
        return true;
    }

    Object consumeRestored(String key) {
        return restored.remove(key);
    }

    void register(String key, j.Entry entry) {
        live.put(key, entry);
    }

    void unregister(String key, j.Entry entry) {
        if (live.get(key) == entry) {
            live.remove(key);
        }
    }

    /** performSave: the live values by key. */
    public Map<String, Object> save() {
        Map<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, j.Entry> entry : live.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().value);
        }
        return saved;
    }
}
