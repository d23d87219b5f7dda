// Stands in for the data-class hashCode and toString steps R8 merged into one helper class, under
// the seed name support.HashHelpers (as b.m_2's g, h, t): a step adds a field's hash, then multiplies.
package support;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String closeBuilder(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
