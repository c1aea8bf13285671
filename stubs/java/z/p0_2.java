// Stand-in for Compose animation's Scale (shrunk name z.p0_2).
package z;

public final class p0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public p0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
