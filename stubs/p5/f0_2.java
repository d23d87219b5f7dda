// Stand-in for helpers R8 merged into p5.f0_2: n = the sp TextUnit of a number.
package p5;

public final class f0_2 {
    private f0_2() {
    }

    public static long n(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
