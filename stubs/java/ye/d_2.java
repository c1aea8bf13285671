// Stand-in for Compose UI graphics' Brush factories under a shrunk name (ye.d_2): q horizontalGradient(colors),
// s linearGradient(colorStops, start, end), t verticalGradient(colors, startY, endY); offsets packed as float bits, x high, y low.
package ye;

import java.util.List;

import kotlin.Pair;

public final class d_2 {
    private static final long ZERO = pack(0f, 0f);

    private d_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static int argb(Object color) {
        return (int) (((D0.x_2) color).a >>> 32);
    }

    // Brush.horizontalGradient(colors): evenly spaced, from x 0 to the far edge
    public static h2.k0_2 q(List<?> colors) {
        int[] argb = new int[colors.size()];
        float[] stops = new float[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = argb(colors.get(i));
            stops[i] = argb.length == 1 ? 0f : i / (float) (argb.length - 1);
        }
        return new h2.k0_2(argb, stops, ZERO, pack(Float.POSITIVE_INFINITY, 0f));
    }

    // Brush.linearGradient(vararg colorStops: Pair<Float, Color>, start, end)
    public static h2.k0_2 s(Pair[] colorStops, long start, long end) {
        int[] argb = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            argb[i] = argb(colorStops[i].getSecond());
        }
        return new h2.k0_2(argb, stops, start, end);
    }

    // Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): bit 1 startY (0), bit 2 endY (infinite)
    public static h2.k0_2 t(List<?> colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0f;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        int[] argb = new int[colors.size()];
        float[] stops = new float[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = argb(colors.get(i));
            stops[i] = argb.length == 1 ? 0f : i / (float) (argb.length - 1);
        }
        return new h2.k0_2(argb, stops, pack(0f, startY), pack(0f, endY));
    }
}
