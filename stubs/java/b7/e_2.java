// Stand-in for a shrunk class (b7.e_2) holding Compose UI graphics' Brush.linearGradient(colorStops, start, end).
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
}
