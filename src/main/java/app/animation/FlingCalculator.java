package app.animation;

import app.motion.FlingConstants;
import app.motion.FlingResult;
import app.motion.PhysicsConstants;

public final class FlingCalculator {

    public float startVelocity;
    public float friction;

    public FlingCalculator() {
    }

    /**
     * Position and duration both come from the same decay exponent; durationMs is truncated toward
     * zero by the long cast.
     */
    public FlingResult computeFling(float endVelocity) {
        double decayTime = computeDecayExponent(endVelocity);
        double deceleration = FlingConstants.decelerationRate;
        double posExponent = (deceleration / (deceleration - 1d)) * decayTime;
        float finalPosition = (float) (startVelocity * friction * Math.exp(posExponent));
        double timeExponent = decayTime / (deceleration - 1d);
        long durationMs = (long) (1000d * Math.exp(timeExponent));
        return new FlingResult(endVelocity, finalPosition, durationMs);
    }

    /**
     * Returns ln(|endVelocity| * 0.35 / (startVelocity * friction)); a zero product gives an
     * infinite or NaN exponent.
     */
    public double computeDecayExponent(float endVelocity) {
        float[] samples = PhysicsConstants.samples;
        float initialDeviation = Math.abs(endVelocity) * 0.35f;
        double denominator = startVelocity * friction;
        return Math.log(initialDeviation / denominator);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public FlingCalculator(int ignored) {
    }
}
