// Stand-in for androidx.compose.animation.TransitionData (R8 name r.q0_2; the seed name
// app.motion.SlideData): fade, slide, change size, scale.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
