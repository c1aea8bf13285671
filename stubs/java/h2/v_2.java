// Color under the older build's shrunk name (h2.v_2): the one Color is D0.x_2; a_3 is its packed value.
package h2;

public class v_2 extends D0.x_2 {
    public static final long b = D0.x_2.b;
    public static final long h = D0.x_2.h;
    public static final long i = D0.x_2.i;

    // $stable, the compiler's stability flag
    public static final int j = 0;

    public final long a_3;

    public v_2(long value) {
        super(value);
        this.a_3 = value;
    }

    public static long c(float alpha, long color) {
        return D0.x_2.c(alpha, color);
    }

    public static boolean d(long first, long second) {
        return D0.x_2.d(first, second);
    }

    public static float e(long color) {
        return D0.x_2.e(color);
    }

    public static String j(long color) {
        return D0.x_2.j(color);
    }

    // box(value)
    public static v_2 a(long value) {
        return new v_2(value);
    }
}
