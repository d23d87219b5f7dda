// Stand-in for androidx.compose.ui.unit.TextUnitKt under a descriptive name: sp(n) packs n sp as
// Compose does (unit type in the high 32 bits, the float in the low ones).
package units;

public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a packed TextUnit, or 0 for Unspecified. */
    public static float value(long textUnit) {
        return (textUnit & 0xff00000000L) == 0 ? 0f : Float.intBitsToFloat((int) textUnit);
    }
}
