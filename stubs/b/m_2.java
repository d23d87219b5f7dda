// Stands in for the helpers R8 merged into b.m_2: g, h, i = a data class's hashCode step over a
// boolean, long or String field, t and r = the tail of a toString or text (a String or int, then a suffix).
package b;

public final class m_2 {
    private m_2() {
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String t(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
