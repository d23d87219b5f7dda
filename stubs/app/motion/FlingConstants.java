// Stand-in for androidx.compose.animation's fling constants (FlingCalculator) under a descriptive
// name: the deceleration rate ln(0.78) / ln(0.9).
package app.motion;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
