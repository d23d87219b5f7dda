// Stands in for androidx.collection.MutableObjectIntMap under its shrunk name p.c0_2.
package p;

import java.util.HashMap;

public class c0_2 extends HashMap<Object, Integer> {
}
