// Stands in for kotlin.sequences.FilteringSequence's iterator under its shrunk name s8.e_2.
package s8;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public e_2(f_2 sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
