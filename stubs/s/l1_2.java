// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name).
package s;

public final class l1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public l1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
