// Stands in for kotlin.random.Random (the platform one) under its shrunk name o8.a_2: a() is the
// java.util.Random it draws from.
package o8;

public final class a_2 {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
