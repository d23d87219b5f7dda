// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the seed name
// saveable.SaveableHolder: the registries of the parts shown now, and the values saved for the
// parts not shown, by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder {
    public final java.util.LinkedHashMap<Object, Object> registries = new java.util.LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
