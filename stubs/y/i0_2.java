// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides), R8 name).
package y;

public final class i0_2 {
    public final t0_2 insets;
    public final int sides;

    public i0_2(t0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
