// Stand-in for androidx.compose.animation.TransitionData under a descriptive name.
package app.motion;

public final class SlideData {
    public final Object fade;
    public final OffsetTransform slide;

    public SlideData(Object fade, OffsetTransform slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
