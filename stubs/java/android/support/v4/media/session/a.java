// Stand-in for a shrunk helper class of small Compose UI unit functions (android.support.v4.media.session.a).
package android.support.v4.media.session;

public final class a {
    private a() {
    }

    // IntSize(width, height), packed as width in the high and height in the low 32 bits
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // IntSize.toSize(): the same sides as packed float bits
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
