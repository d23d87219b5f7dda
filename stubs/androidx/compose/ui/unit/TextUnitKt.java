// Stand-in for androidx.compose.ui.unit.TextUnitKt (the seed names androidx.compose.ui.unit.TextUnitKt and
// androidx.compose.ui.unit.TextUnitKt): getSp(n) packs n sp as Compose does (unit type in the high 32 bits, the float
// in the low ones); getValue is TextUnit's getValue of a packed value.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long SP_TYPE = 0x100000000L;

    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    /** The number of a packed TextUnit, or 0 for Unspecified. */
    public static float getValue(long textUnit) {
        return (textUnit & 0xff00000000L) == 0 ? 0f : Float.intBitsToFloat((int) textUnit);
    }
}
