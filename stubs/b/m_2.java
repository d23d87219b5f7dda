// Stands in for the helpers R8 merged into b.m_2: i = a data class's hashCode step over a String
// field, t = the tail of its toString.
package b;

public final class m_2 {
    private m_2() {
    }

    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String t(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
