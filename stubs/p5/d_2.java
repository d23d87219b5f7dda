// Stands in for the helpers R8 merged into p5.d_2: D = kotlin.ranges' until (from until to, as
// the IntRange q8.b_2).
package p5;

public final class d_2 {
    private d_2() {
    }

    public static q8.b_2 D(int from, int to) {
        return new q8.b_2(from, to - 1, 1);
    }
}
