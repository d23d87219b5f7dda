// Stands in for kotlin.random.Random.Default under its shrunk name o8.d_2 (d = the default source).
package o8;

public final class d_2 {
    public static final a_2 d = new a_2();

    private d_2() {
    }
}
