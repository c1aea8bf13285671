// Stand-in for a colour picker's HsvColor under the older build's shrunk name (y9.g_2): t4.i_2 under this name; e is its Companion.
package y9;

public final class g_2 extends t4.i_2 {
    public static final a1.t_2 e = new a1.t_2(null);

    public g_2(float hue, float saturation, float value, float alpha) {
        super(hue, saturation, value, alpha);
    }

    public static g_2 from(long color) {
        t4.i_2 hsv = t4.i_2.from(color);
        return new g_2(hsv.a, hsv.saturation, hsv.value, hsv.alpha);
    }
}
