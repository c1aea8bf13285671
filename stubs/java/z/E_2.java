// Stand-in for Compose animation-core's FloatSpringSpec (shrunk name z.E_2).
package z;

public final class E_2 implements C_2 {
    public final float a;
    public final float b;
    public final float c;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
