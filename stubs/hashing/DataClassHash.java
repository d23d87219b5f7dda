// Stands in for the hash steps of Kotlin's generated data-class hashCode that R8 outlined (and
// merged into b.m_2 and under the seed names support.HashHelpers, util.FloatMath and
// hashing.FloatMath; no library member of their own): each adds a field's hash to the hash so far
// and multiplies by the factor. combine takes a nullable value (0 for null).
package hashing;

public final class DataClassHash {
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    private DataClassHash() {
    }
}
