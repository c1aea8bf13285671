// Stand-in for Compose UI geometry's RoundRect (shrunk name C0.d_2); corner radii packed as x high, y low float bits.
package C0;

public class d_2 {
    public final float a_4;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a_4 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    // height
    public float a() {
        return d - b;
    }

    // width
    public float b() {
        return c - a_4;
    }
}
