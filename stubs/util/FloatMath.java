// Stands in for helpers under the seed name util.FloatMath: mixHash, mixFloatHash = data-class
// hashCode steps.
package util;

public final class FloatMath {
    private FloatMath() {
    }

    /** A data class's hashCode step over a boolean field (as b.m_2.g). */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class's hashCode step over a float field. */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
