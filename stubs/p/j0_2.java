// Stands in for androidx.collection.MutableScatterSet under its shrunk name p.j0_2 (a = add; the
// fields a and b are its metadata and elements, read by library code merged into app files).
package p;

import java.util.Arrays;

public class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    private int size;

    /** add: the element goes in the next free slot (control byte 0 marks it full). */
    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            long[] grown = new long[b.length / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(a, 0, grown, 0, a.length);
            a = grown;
        }
        int index = size++;
        b[index] = element;
        a[index >> 3] &= ~(0xffL << ((index & 7) * 8));
        return true;
    }

    /** plusAssign of a holder. */
    public void j(Object element) {
        a(element);
    }

    public void b(Object element) {
        a(element);
    }
}
