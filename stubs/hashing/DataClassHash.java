// Stands in for a hash step of Kotlin's generated hashCode that R8 outlined (seed name
// hashing.FloatMath, no library member of its own): combine(value, hash, factor) adds the value's
// hash (0 for null) and multiplies by the factor.
package hashing;

public final class DataClassHash {
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    private DataClassHash() {
    }
}
