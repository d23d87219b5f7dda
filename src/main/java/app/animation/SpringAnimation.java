/*
 * Computes a damped spring's position and velocity at a given time from the closed-form solution
 * for overdamped, critically damped or underdamped motion. The first computeState call checks that
 * a final position is set and caches the roots or damped frequency. Each call writes its result
 * into one shared output object and returns it.
 */
package app.animation;

public final class SpringAnimation {

    /**
     * Reused output holder: startVelocity carries the position and friction carries the velocity,
     * so each call overwrites the previous result.
     */
    public final FlingCalculator outputState = new FlingCalculator(0);
    /**
     * About 38.73 rad/s; with the default ratio 0.5 the motion is underdamped.
     */
    public double naturalFrequency = Math.sqrt(1500.0);
    public double dampingRatio = 0.5;
    public boolean initialized = false;
    public double finalPosition;
    public double overdampedRoot;
    public double dampedRoot;
    public double dampedFrequency;
    public double lastPosition;
    public double lastVelocity;

    public SpringAnimation(float targetPosition) {
        this.finalPosition = targetPosition;
    }

    public SpringAnimation() {
        // Double.MAX_VALUE marks the final position as unset, and computeState throws until it is
        // replaced.
        this.finalPosition = Double.MAX_VALUE;
    }

    public final FlingCalculator computeState(double initialPosition, double initialVelocity, long elapsedFrameTimeMs) {
        // Runs once only, so later changes to naturalFrequency or dampingRatio do not update the
        // cached roots or dampedFrequency.
        if (!initialized) {
            if (finalPosition == Double.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }

            if (dampingRatio > 1) {
                // Overdamped
                double wd = naturalFrequency * Math.sqrt(dampingRatio * dampingRatio - 1);
                // The two real roots are -ζω ± ω√(ζ²−1); dampedRoot takes the plus sign and so
                // decays more slowly.
                dampedRoot = -dampingRatio * naturalFrequency + wd;

                double wv = naturalFrequency * Math.sqrt(dampingRatio * dampingRatio - 1);
                overdampedRoot = -dampingRatio * naturalFrequency - wv;
            } else if (dampingRatio >= 0 && dampingRatio < 1) {
                // Underdamped.
                dampedFrequency = naturalFrequency * Math.sqrt(1 - dampingRatio * dampingRatio);
            }
            initialized = true;
        }

        // Frame time arrives in milliseconds, but the formulas use seconds and work on the offset
        // from finalPosition.
        double elapsedTimeSeconds = elapsedFrameTimeMs / 1000.0;
        double deltaPosition = initialPosition - finalPosition;
        double position;
        double velocity;

        if (dampingRatio > 1) {
            // Overdamping.
            double coeffA = (overdampedRoot * deltaPosition - initialVelocity) / (overdampedRoot - dampedRoot);
            double coeffB = deltaPosition - coeffA;
            position = coeffA * Math.pow(Math.E, dampedRoot * elapsedTimeSeconds)
                    + coeffB * Math.pow(Math.E, overdampedRoot * elapsedTimeSeconds);

            velocity = coeffA * dampedRoot * Math.pow(Math.E, dampedRoot * elapsedTimeSeconds)
                    + coeffB * overdampedRoot * Math.pow(Math.E, overdampedRoot * elapsedTimeSeconds);
        } else if (dampingRatio == 1) {
            // Critical damping
            double coeffA = deltaPosition;
            // At t = 0 position equals coeffA, the starting offset, and velocity is coeffB −
            // ω·coeffA = initialVelocity. For example, offset 10 and velocity 0 give position 10
            // and velocity 0.
            double coeffB = initialVelocity + naturalFrequency * deltaPosition;
            position = (coeffA + coeffB * elapsedTimeSeconds) * Math.pow(Math.E, -naturalFrequency * elapsedTimeSeconds);
            velocity =
                    Math.pow(Math.E, -naturalFrequency * elapsedTimeSeconds) * coeffB
                            + Math.pow(Math.E, -naturalFrequency * elapsedTimeSeconds)
                            * (coeffA + coeffB * elapsedTimeSeconds) * -naturalFrequency;
        } else {
            // Underdamping
            double dampedAngular = dampedFrequency;
            double coeffB = 1.0 / dampedAngular
                    * (dampingRatio * naturalFrequency * deltaPosition + initialVelocity);
            // With the defaults, ζω ≈ 19.36 per second and dampedFrequency ≈ 38.73·√0.75 ≈ 33.54
            // rad/s, so the envelope falls by about e⁻¹ every 52 ms.
            double decay = Math.pow(Math.E, -dampingRatio * naturalFrequency * elapsedTimeSeconds);
            position = decay
                    * (deltaPosition * Math.cos(dampedFrequency * elapsedTimeSeconds)
                    + coeffB * Math.sin(dampedFrequency * elapsedTimeSeconds));

            velocity = decay
                    * (-dampedFrequency * deltaPosition * Math.sin(dampedFrequency * elapsedTimeSeconds)
                    + coeffB * dampedFrequency * Math.cos(dampedFrequency * elapsedTimeSeconds))
                    + -naturalFrequency * position * dampingRatio;
        }

        // Shifts the offset back to an absolute position.
        position = position + finalPosition;

        FlingCalculator output = outputState;

        output.startVelocity = (float) position;
        output.friction = (float) velocity;

        return output;
    }
}
