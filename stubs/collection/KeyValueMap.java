// Stands in for androidx.collection.MutableScatterMap under the seed name collection.KeyValueMap.
package collection;

import java.util.HashMap;

public class KeyValueMap extends HashMap<Object, Object> {
}
