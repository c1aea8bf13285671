// Stand-in for telephoto's small string helpers (shrunk name q9.a): short forms of a packed Offset (h), a zoom factor (j)
// and a packed Size (i).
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
}
