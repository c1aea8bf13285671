// Stand-in for Compose UI unit's Dp (value class) under the older build's shrunk name (x3.f_2).
package x3;

public final class f_2 implements Comparable<f_2> {
    public final float v;

    public f_2(float value) {
        this.v = value;
    }

    // compareTo
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    // equals
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    // toString
    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(v, other.v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).v, v);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return c(v);
    }
}
