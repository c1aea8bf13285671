// Stand-in for Compose UI geometry's Rect (shrunk name C0.c_2): left a, top b, right c, bottom d.
package C0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // translate(offset)
    public c_2 h(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // This stub prints each edge as a raw float, unlike Compose, which rounds each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
