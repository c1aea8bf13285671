// Stand-in for Compose foundation's AndroidFlingSpline (shrunk name z.b_2): the spline of Android's Scroller.
package z;

public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // Compose solves the time curve (P2 0.35) for i/100 and stores the position curve; here
        // the loop solves the position curve and stores a curve with p2 1.
        float p1 = 0.35f * 0.5f;
        float p2 = 1.0f;
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.5f + x) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * p1 + x * p2) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private b_2() {
    }

    // flingPosition(time)
    public static Result a(float time) {
        float distance = 1f;
        float velocity = 0f;
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }

    // FlingResult(distanceCoefficient, velocityCoefficient)
    public static final class Result {
        public final float a;
        public final float b;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }
}
