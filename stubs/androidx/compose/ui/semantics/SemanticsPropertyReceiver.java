// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name i2.k_2): collects
// the properties a semantics block sets (set), then puts them on the screen-tree node.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.ui.Node;

public final class SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }

    void applyTo(Node node) {
        for (Map.Entry<SemanticsPropertyKey, Object> e : properties.entrySet()) {
            Object v = e.getValue();
            if (e.getKey() == SemanticsPropertiesKt.CONTENT_DESCRIPTION) {
                node.contentDescription = (String) v;
            } else if (e.getKey() == SemanticsPropertiesKt.STATE_DESCRIPTION) {
                node.stateDescription = (String) v;
            } else if (e.getKey() == SemanticsProperties.ToggleableState) {
                node.selected = v == androidx.compose.ui.state.ToggleableState.On;
            }
        }
    }
}
