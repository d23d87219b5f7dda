// Stands in for androidx.work.Data under its renamed name: it holds the served Data made from
// the map.
package common;

import androidx.work.Data;

import java.util.Map;

public final class InputData {
    public final Data value;

    public InputData(Map<String, ?> values) {
        this.value = new Data(values);
    }
}
