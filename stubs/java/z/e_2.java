// Stand-in for Compose animation-core's AnimationSpecKt (shrunk name z.e_2): spring and tween.
package z;

public final class e_2 {
    private e_2() {
    }

    // spring(visibilityThreshold = threshold); defaults bit 0: dampingRatio, bit 1: stiffness.
    public static j0_2 r(int defaults, Object visibilityThreshold) {
        return new Spring(visibilityThreshold);
    }

    // tween(durationMillis, delayMillis, easing); defaults bit 1: delay, bit 2: easing.
    public static E0_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new E0_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    static final class Spring implements j0_2 {
        final Object visibilityThreshold;

        Spring(Object visibilityThreshold) {
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
