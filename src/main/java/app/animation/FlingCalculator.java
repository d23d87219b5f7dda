/*
 * Turns an end velocity into a fling result. It first takes the log of the velocity deviation over
 * startVelocity times friction, then derives a final position and a millisecond duration from that
 * exponent and the library deceleration rate.
 */
package app.animation;

import androidx.compose.animation.FlingCalculatorKt;
import androidx.compose.animation.FlingCalculator.FlingInfo;

public final class FlingCalculator {

    public float startVelocity;
    public float friction;

    public FlingCalculator() {
    }

    public FlingInfo computeFling(float endVelocity) {
        // Example: endVelocity 1000 with startVelocity·friction 350 gives ln(350/350) = 0, so the
        // position is 350 and the duration 1000 ms, whatever the rate.
        double decayTime = computeDecayExponent(endVelocity);
        double deceleration = FlingCalculatorKt.DecelerationRate;
        double posExponent = (deceleration / (deceleration - 1d)) * decayTime;
        float finalPosition = (float) (startVelocity * friction * Math.exp(posExponent));
        double timeExponent = decayTime / (deceleration - 1d);
        long durationMs = (long) (1000d * Math.exp(timeExponent));
        return new FlingInfo(endVelocity, finalPosition, durationMs);
    }

    public double computeDecayExponent(float endVelocity) {
        float initialDeviation = Math.abs(endVelocity) * 0.35f;
        double denominator = startVelocity * friction;
        return Math.log(initialDeviation / denominator);
    }

    public FlingCalculator(int ignored) {
    }
}
