// Stand-in for androidx.compose.animation.FlingCalculator's FlingInfo (seed name app.motion.FlingResult),
// which the first-commit app.animation.FlingCalculator (that library code, merged by R8 with
// dynamicanimation's MassState) returns.
package androidx.compose.animation;

public final class FlingCalculator {
    private FlingCalculator() {
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
