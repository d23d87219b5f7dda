// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name y.s_2): its
// density and constraints (x2.a_2).
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final x2.c_2 density;
    public final long constraints;

    public BoxWithConstraintsScope(x2.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
