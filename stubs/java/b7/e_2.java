// Stand-in for a shrunk class (b7.e_2) holding Compose UI graphics' Brush factories: linearGradient(colorStops, start,
// end) (f), verticalGradient(colors, startY, endY) (i) and horizontalGradient(colors) (e).
package b7;

import kotlin.Pair;

public final class e_2 {
    private e_2() {
    }

    // Brush.linearGradient(vararg colorStops: Pair<Float, Color>, start, end)
    public static D0.M_2 f(Pair[] colorStops, long start, long end) {
        int[] colors = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = (int) (((D0.x_2) colorStops[i].getSecond()).a >>> 32);
        }
        return new D0.M_2(colors, stops, start, end);
    }

    // Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): bit 1 startY (0), bit 2 endY (infinite)
    public static D0.M_2 i(java.util.List<?> colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0f;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        int[] argb = new int[colors.size()];
        for (int n = 0; n < argb.length; n++) {
            argb[n] = (int) (((D0.x_2) colors.get(n)).a >>> 32);
        }
        return new D0.M_2(argb, null, app.graphics.PackedMath.Offset(0.0f, startY), app.graphics.PackedMath.Offset(0.0f, endY));
    }

    // Brush.horizontalGradient$default(colors): from x 0 to the far edge
    public static D0.M_2 e(java.util.List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int n = 0; n < argb.length; n++) {
            argb[n] = (int) (((D0.x_2) colors.get(n)).a >>> 32);
        }
        return new D0.M_2(argb, null, app.graphics.PackedMath.Offset(0.0f, 0.0f),
                app.graphics.PackedMath.Offset(Float.POSITIVE_INFINITY, 0.0f));
    }
}
