// Stands in for kotlin.ranges.IntProgression under its shrunk name q8.b_2 (e = first, f = last):
// the real progression, iterated by q8.c_2.
package q8;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(e, f, getStep());
    }
}
