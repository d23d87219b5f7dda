// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name q0.m1_2.
package q0;

import java.util.Map;

public class m1_2 extends runtime.LocalMap {
    public m1_2() {
    }

    public m1_2(Map<Object, Object> values) {
        super(values);
    }
}
