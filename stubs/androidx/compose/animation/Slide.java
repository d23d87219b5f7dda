// Stand-in for androidx.compose.animation.Slide (R8 name r.o0_2; the seed name
// app.motion.OffsetTransform): the offset function and its spec.
package androidx.compose.animation;

public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
