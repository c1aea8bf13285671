// Stand-in for Compose animation-core's AnimationSpecKt (shrunk name z.e_2): spring and tween; o is Offset's
// VectorConverter (a boxed C0.b_2 to and from an AnimationVector2D).
package z;

public final class e_2 {
    public static final F0_2 o = new F0_2(
            offset -> {
                long packed = ((C0.b_2) offset).a;
                return new p_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> new C0.b_2(app.graphics.PackedMath.Offset(((p_2) vector).a, ((p_2) vector).b)));

    private e_2() {
    }

    // spring(visibilityThreshold = threshold); defaults bit 0: dampingRatio.
    public static j0_2 r(int defaults, Object visibilityThreshold) {
        return a0.e_2.q(1f, 1500f, visibilityThreshold, 3);
    }

    // tween(durationMillis, delayMillis, easing)
    public static E0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return a0.e_2.r(durationMillis, delayMillis, easing, defaults & 6);
    }
}
