// Stands in for the map made by kotlin.collections' mutableMapOf under the seed name
// collection.KeyValueMap: the real LinkedHashMap.
package collection;

public class KeyValueMap extends java.util.LinkedHashMap<Object, Object> {
}
