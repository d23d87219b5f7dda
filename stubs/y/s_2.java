// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): a density,
// b constraints (x2.a_2).
package y;

public final class s_2 {
    public final x2.c_2 a;
    public final long b;

    public s_2(x2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
