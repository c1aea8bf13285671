// Stand-in for Compose animation-core's SpringSpec (shrunk name a0.p1_2).
package a0;

public class p1_2 implements z.j0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public p1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
