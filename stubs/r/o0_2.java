// Stand-in for androidx.compose.animation.Slide (R8 name): the offset function and its spec.
package r;

public final class o0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public o0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
