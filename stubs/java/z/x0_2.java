// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt (shrunk name z.x0_2).
package z;

public final class x0_2 {
    // platformFlingScrollFriction (ViewConfiguration.getScrollFriction())
    public static final float a = 0.015f;

    private x0_2() {
    }

    // rememberSplineBasedDecay()
    public static a0.y_2 a(k1.q_2 composer) {
        return a0.e_2.m();
    }
}
