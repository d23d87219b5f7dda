// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): a density,
// b constraints (androidx.compose.ui.unit.Constraints).
package y;

public final class s_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public s_2(androidx.compose.ui.unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
