// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): collects the
// properties a semantics block sets, then puts them on the screen-tree node.
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.ui.Node;

public final class k_2 {
    public final Map<w_2, Object> properties = new LinkedHashMap<>();

    /** set(key, value) */
    public void i(w_2 key, Object value) {
        properties.put(key, value);
    }

    void applyTo(Node node) {
        for (Map.Entry<w_2, Object> e : properties.entrySet()) {
            Object v = e.getValue();
            if (e.getKey() == v_2.CONTENT_DESCRIPTION) {
                node.contentDescription = (String) v;
            } else if (e.getKey() == v_2.STATE_DESCRIPTION) {
                node.stateDescription = (String) v;
            } else if (e.getKey() == t_2.I) {
                node.selected = v == k2.a_2.On;
            }
        }
    }
}
