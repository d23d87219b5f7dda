// Stand-in for androidx.compose.animation's AndroidFlingSpline under a descriptive name: the spline
// positions of the platform's fling curve, 100 samples and the end.
package app.motion;

public final class PhysicsConstants {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1f - (1f - INFLEXION);

    public static final float[] samples = positions();

    private PhysicsConstants() {
    }

    private static float[] positions() {
        float[] positions = new float[SAMPLES + 1];
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1f;
        return positions;
    }
}
