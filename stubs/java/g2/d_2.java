// Stand-in for Compose UI geometry's RoundRect under the older build's shrunk name (g2.d_2); corner radii packed as x high, y low float bits.
package g2;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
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
        return c - a;
    }
}
