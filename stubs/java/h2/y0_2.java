// Stand-in for Compose UI graphics' Shadow (shrunk name h2.y0_2; readable name app.graphics.Shadow): colour, packed offset, blur radius.
package h2;

public final class y0_2 {
    public final long a;
    public final long b;
    public final float c;

    public y0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    // color, offset and blurRadius, as the readable name's callers (app.graphics.Shadow) read them
    public long getColor() {
        return a;
    }

    public long getOffset() {
        return b;
    }

    public float getBlurRadius() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y0_2)) {
            return false;
        }
        y0_2 s = (y0_2) o;
        return s.a == a && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 * 31 + Long.hashCode(b) * 31 + Float.hashCode(c);
    }
}
