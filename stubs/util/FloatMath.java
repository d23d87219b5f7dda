// Stands in for helpers under the seed name util.FloatMath; here updateKeyHash = the composite key
// hash write of a node (as b.m_2.v); mixHash, mixFloatHash = data-class hashCode steps.
package util;

public final class FloatMath {
    private FloatMath() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b.m_2.v(hash, (androidx.compose.runtime.Composer) composer, value, setter);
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
