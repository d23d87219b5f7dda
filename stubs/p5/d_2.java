// Stands in for the helpers R8 merged into p5.d_2: D = kotlin.ranges' until (from until to, as
// the IntRange q8.b_2), o = kotlin.ranges' coerceIn of a float,
// d = kotlin's addSuppressed.
package p5;

public final class d_2 {
    private d_2() {
    }

    public static q8.b_2 D(int from, int to) {
        return new q8.b_2(from, to - 1, 1);
    }

    public static float o(Float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value.floatValue(), minimum, maximum);
    }

    public static void d(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
