// Stand-in for Compose UI layout's ContentScale.Companion kinds (shrunk name y2.h_2; a ContentScale under both builds' names): Fit, Inside, Crop,
// FillBounds, FillWidth, FillHeight, None; T0.i_2 is its nearest ContentScale name.
package y2;

/**
 * Picks a scale factor by kind from packed sizes, with width in the high 32 bits and height in the
 * low 32. For example, a 100x50 source into a 200x200 destination gives Fit 2, Crop 4, and
 * FillBounds 2 by 4.
 */
public final class h_2 implements T0.i_2 {
    public static final int FIT = 0;
    public static final int INSIDE = 1;
    public static final int CROP = 2;
    public static final int FILL_BOUNDS = 3;
    public static final int FILL_WIDTH = 4;
    public static final int FILL_HEIGHT = 5;
    public static final int NONE = 6;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >>> 32));
        float sh = Float.intBitsToFloat((int) srcSize);
        float dw = Float.intBitsToFloat((int) (dstSize >>> 32));
        float dh = Float.intBitsToFloat((int) dstSize);
        float wide = dw / sw;
        float high = dh / sh;
        switch (kind) {
            case FIT:
                return y_2.a(Math.min(wide, high), Math.min(wide, high));
            case INSIDE:
                float s = sw <= dw && sh <= dh ? 1f : Math.min(wide, high);
                return y_2.a(s, s);
            case CROP:
                return y_2.a(Math.max(wide, high), Math.max(wide, high));
            case FILL_BOUNDS:
                return y_2.a(wide, high);
            case FILL_WIDTH:
                return y_2.a(wide, wide);
            case FILL_HEIGHT:
                return y_2.a(high, high);
            default:
                return y_2.a(1f, 1f);
        }
    }
}
