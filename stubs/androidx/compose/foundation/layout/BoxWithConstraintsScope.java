// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name y.s_2): its
// density and constraints (androidx.compose.ui.unit.Constraints).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
