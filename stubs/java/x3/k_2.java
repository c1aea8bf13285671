// Stand-in for Compose UI unit's IntRect under the older build's shrunk name (x3.k_2): left a, top b, right c, bottom d in px; equal by value.
package x3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // height
    public int b() {
        return d - b;
    }

    // center, as a packed IntOffset
    public long c() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 0xffffffffL);
    }

    // width
    public int d() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b && ((k_2) o).c == c && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
