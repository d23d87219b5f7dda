// Stand-in for androidx.compose.animation.core.CubicBezierEasing-like easing (R8 name): two control
// values.
package s;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
