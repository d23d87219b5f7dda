// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name).
package s;

public final class q0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public q0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
