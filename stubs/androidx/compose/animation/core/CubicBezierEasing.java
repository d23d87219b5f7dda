// Stand-in for an animation-core easing (R8 name s.q_2), by its use a CubicBezierEasing: the two
// control values R8 kept.
package androidx.compose.animation.core;

public final class CubicBezierEasing {
    public final float a;
    public final float b;

    public CubicBezierEasing(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
