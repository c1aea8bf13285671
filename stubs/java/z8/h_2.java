// Stand-in for Coil's Size (shrunk name z8.h_2): width a, height b; c is Size.ORIGINAL.
package z8;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
