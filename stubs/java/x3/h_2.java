// Stand-in for Compose UI unit's DpSize helpers under the older build's shrunk name (x3.h_2): width high, height low float bits.
package x3;

public final class h_2 {
    private h_2() {
    }

    // height
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // width
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
