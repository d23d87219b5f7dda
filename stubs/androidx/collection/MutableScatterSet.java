// Stands in for androidx.collection.MutableScatterSet (p.j0_2): add (a, and b where the merged code
// adds to a list it keeps as one), plusAssign (j), and its metadata and elements (fields a and b),
// which library code merged into app files reads.
package androidx.collection;

import java.util.Arrays;

public class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] elements = new Object[8];
    private int size;

    /** add: the element goes in the next free slot (control byte 0 marks it full). */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] grown = new long[elements.length / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length);
            metadata = grown;
        }
        int index = size++;
        elements[index] = element;
        metadata[index >> 3] &= ~(0xffL << ((index & 7) * 8));
        return true;
    }

    /** plusAssign of a holder. */
    public void plusAssign(Object element) {
        add(element);
    }
}
