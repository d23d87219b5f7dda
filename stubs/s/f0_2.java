// Stand-in for string helpers R8 merged into s.f0_2 (kotlin string building): e = a + b + c,
// f = builder + value + char.
package s;

public final class f0_2 {
    private f0_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
