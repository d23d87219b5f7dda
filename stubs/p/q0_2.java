// Stands in for androidx.collection.ScatterMapKt under its shrunk name p.q0_2 (a = the default
// capacity).
package p;

public final class q0_2 {
    public static final int a = 6;

    private q0_2() {
    }
}
