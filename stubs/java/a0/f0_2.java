// Stand-in for Compose animation-core's FloatDecayAnimationSpec (shrunk name a0.f0_2).
package a0;

public interface f0_2 {
    // absVelocityThreshold
    float a();

    // getVelocityFromNanos
    float f(float initialVelocity, long playTimeNanos);

    // getValueFromNanos
    float i(float initialValue, float initialVelocity, long playTimeNanos);

    // getDurationNanos
    long o(float initialVelocity);

    // getTargetValue
    float p(float initialValue, float initialVelocity);
}
