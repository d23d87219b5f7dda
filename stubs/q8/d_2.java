// Stands in for kotlin.ranges.IntRange under its shrunk name q8.d_2, made as (start, end, step).
package q8;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
