// Stands in for a hash step of Kotlin's generated hashCode under the seed name hashing.FloatMath:
// combine(value, hash, factor) adds the value's hash and multiplies by the factor.
package hashing;

public final class FloatMath {
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    private FloatMath() {
    }
}
