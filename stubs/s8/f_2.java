// Stands in for kotlin.sequences.FilteringSequence under its shrunk name s8.f_2, made as
// (sequence, sendWhen, predicate): the real filter, or filterNot when sendWhen is false.
package s8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public f_2(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        Sequence<Object> items = (Sequence<Object>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(items, predicate) : SequencesKt.filterNot(items, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
