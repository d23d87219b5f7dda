// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 put it into p5.f0_2 as n): getSp, the sp
// TextUnit of a number (the Kotlin property Int.sp / Float.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return units.TextUnits.sp(value);
    }

    public static long getSp(int value) {
        return units.TextUnits.sp(value);
    }
}
