// Stands in for androidx.collection.MutableObjectIntMap (p.c0_2).
package androidx.collection;

import java.util.HashMap;

public class MutableObjectIntMap extends HashMap<Object, Integer> {
}
