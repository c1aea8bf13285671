// Stand-in for Compose animation-core's AnimationSpecKt (shrunk name z.e_2): spring and tween.
package z;

public final class e_2 {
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
