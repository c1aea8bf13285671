// Stand-in for Compose animation-core's AnimationSpecKt, DecayAnimationSpecKt and AnimatableKt under the older build's shrunk name (a0.e_2).
package a0;

public final class e_2 {
    private e_2() {
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 0: dampingRatio 1, bit 1: stiffness 1500, bit 2: threshold.
    public static p1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new p1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // tween(durationMillis, delayMillis, easing); defaults bit 0: duration 300, bit 1: delay, bit 2: easing.
    public static z.E0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z.E0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    // Animatable(initialValue) of a Float
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<>(initialValue);
    }

    // exponentialDecay()
    public static y_2 m() {
        return Decay.INSTANCE;
    }

    static final class Decay implements z.x_2 {
        static final Decay INSTANCE = new Decay();
    }
}
