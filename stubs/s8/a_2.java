// Stands in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name s8.a_2: the real
// constrainOnce.
package s8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> once;

    public a_2(Sequence<Object> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
