// Stands in for kotlin's iterator-backed sequence (Iterator.asSequence) under its shrunk name
// s8.k_2, made as (kind, iterator).
package s8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<Object> {
    private final Iterator<?> items;

    public k_2(int kind, Iterator<?> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items;
    }
}
