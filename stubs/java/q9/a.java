// Stand-in for telephoto's small string helpers (shrunk name q9.a): short forms of a packed Offset (h), a zoom factor (j)
// and a packed Size (i). Also the alignment resolved for the layout direction (f).
package q9;

public final class a {
    private a() {
    }

    public static String h(long offset) {
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }

    public static String j(float zoom) {
        return String.valueOf(zoom);
    }

    public static String i(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }

    // Alignment resolved for the layout direction: right-to-left (Compose's LayoutDirection of the zoom state's build, x3.m) mirrors a bias
    public static Object f(Object alignment, Object layoutDirection) {
        if (layoutDirection == x3.m.Rtl && alignment instanceof z1.j_2) {
            z1.j_2 bias = (z1.j_2) alignment;
            return new z1.j_2(-bias.horizontalBias, bias.verticalBias);
        }
        return alignment;
    }
}
