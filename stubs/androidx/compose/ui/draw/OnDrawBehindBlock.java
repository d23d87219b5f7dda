// Stand-in for the block that CacheDrawScope.onDrawBehind hands on (draw behind, then the content),
// an R8 lambda class (a0.b0_2) kept with its kind and the draw block.
package androidx.compose.ui.draw;

public final class OnDrawBehindBlock {
    public final int kind;
    public final Object block;

    public OnDrawBehindBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
