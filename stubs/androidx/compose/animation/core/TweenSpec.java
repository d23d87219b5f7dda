// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name s.l1_2).
package androidx.compose.animation.core;

/**
 * Unlike Compose, it is not an AnimationSpec.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
