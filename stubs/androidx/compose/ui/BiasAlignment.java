// Stand-in for androidx.compose.ui.BiasAlignment: where a child sits in a box (visual only).
package androidx.compose.ui;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
