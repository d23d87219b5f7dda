// Stand-in for androidx.compose.animation.Slide under a descriptive name.
package app.motion;

public final class OffsetTransform {
    public final SlideOffsetAdapter slideOffset;
    public final Object animationSpec;

    public OffsetTransform(SlideOffsetAdapter slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
