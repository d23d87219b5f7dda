// Stands in for kotlin.sequences.TransformingSequence under its shrunk name s8.g_2: the real map.
package s8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public g_2(Sequence<?> sequence, Function1 transformer) {
        this.mapped = SequencesKt.map((Sequence<Object>) sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
