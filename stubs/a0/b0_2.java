// Stand-in for an R8 lambda class of the foundation package (a0.b0_2): the draw block handed to
// CacheDrawScope.onDrawBehind, kept with its kind.
package a0;

public final class b0_2 {
    public final int kind;
    public final Object block;

    public b0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
