// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides), R8 name y.i0_2).
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
