// Stand-in for Compose foundation-layout's inline-class helpers (R8 name): a =
// throwIllegalArgumentException, as require(...) fails.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
