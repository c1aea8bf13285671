// Stand-in for Compose foundation's FlingCalculator (shrunk name a0.g0_2): Android's spline fling physics.
package a0;

public final class g0_2 {
    private static final float INFLECTION = 0.35f;

    // friction
    public final float v;
    // the physical deceleration coefficient of the density
    public final float w;

    public g0_2(float friction, x3.c_2 density) {
        this.v = friction;
        this.w = 9.80665f * 39.37f * density.a() * 160f * 0.84f;
    }

    // getSplineDeceleration
    public double c(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (v * w));
    }

    // flingInfo
    public Info b(float velocity) {
        double l = c(velocity);
        double decelMinusOne = z.o0_2.a - 1.0;
        float distance = (float) (v * w * Math.exp(z.o0_2.a / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new Info(velocity, distance, duration);
    }

    public static final class Info {
        // initialVelocity, distance, duration (ms)
        public final float a;
        public final float b;
        public final long c;

        Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
