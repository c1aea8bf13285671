// Stand-in for Compose UI graphics' colour, paint and shader helpers under the older build's shrunk name (h2.e0_2).
package h2;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import java.util.List;

public final class e0_2 {
    // RectangleShape
    public static final D0.Y_2 c = D0.L_2.b;

    private e0_2() {
    }

    // Modifier.graphicsLayer(block): the plain host draws no layers, so the modifier stays as it is
    public static z1.r_2 w(z1.r_2 modifier, Object block) {
        return modifier;
    }

    // Color(argb: Int)
    public static long c(int argb) {
        return D0.L_2.c(argb);
    }

    // Color(argb: Long)
    public static long e(long argb) {
        return D0.L_2.e(argb);
    }

    // Paint()
    public static g_2 i() {
        return new g_2();
    }

    private static long value(Object color) {
        return color instanceof D0.x_2 ? ((D0.x_2) color).a : ((Number) color).longValue();
    }

    private static int argb(Object color) {
        return (int) (value(color) >>> 32);
    }

    // LinearGradientShader(from, to, colors, colorStops), offsets as float bits (x upper, y lower)
    public static Shader h(long from, long to, List colors, List colorStops) {
        P(colors, colorStops);
        int count = o(colors);
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), B(count, colors),
                C(count, colorStops, colors), J(0));
    }

    // Matrix.setFrom(4x4 column-major values)
    public static void D(Matrix matrix, float[] values) {
        // Unlike Compose's setFrom, which throws when the matrix holds a transform that Android's
        // 3x3 matrix cannot express, this stub makes no such check and simply drops those entries.
        matrix.setValues(new float[] { values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15] });
    }

    // validateColorStops
    public static void P(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    // countTransparentColors: inner transparent colours are drawn twice, once per neighbour's hue
    public static int o(List colors) {
        int count = 0;
        for (int idx = 1; idx < colors.size() - 1; idx++) {
            if (((argb(colors.get(idx)) >>> 24) & 0xFF) == 0) {
                count++;
            }
        }
        return count;
    }

    // makeTransparentColors
    public static int[] B(int transparentCount, List colors) {
        int[] out = new int[colors.size() + transparentCount];
        int at = 0;
        for (int idx = 0; idx < colors.size(); idx++) {
            int c = argb(colors.get(idx));
            // Only inner transparent colours are split into their two neighbours' hues. A
            // transparent first or last colour is kept here as it is, whereas Compose replaces it
            // with its one neighbour's hue at zero alpha.
            if (transparentCount > 0 && ((c >>> 24) & 0xFF) == 0 && idx > 0 && idx < colors.size() - 1) {
                out[at++] = argb(colors.get(idx - 1)) & 0x00FFFFFF;
                out[at++] = argb(colors.get(idx + 1)) & 0x00FFFFFF;
            } else {
                out[at++] = c;
            }
        }
        return out;
    }

    // makeTransparentStops
    public static float[] C(int transparentCount, List colorStops, List colors) {
        if (transparentCount == 0) {
            if (colorStops == null) {
                return null;
            }
            float[] out = new float[colorStops.size()];
            for (int idx = 0; idx < out.length; idx++) {
                out[idx] = ((Number) colorStops.get(idx)).floatValue();
            }
            return out;
        }
        float[] out = new float[colors.size() + transparentCount];
        out[0] = colorStops == null ? 0f : ((Number) colorStops.get(0)).floatValue();
        int at = 1;
        for (int idx = 1; idx < colors.size() - 1; idx++) {
            float stop = colorStops == null ? idx / (float) (colors.size() - 1) : ((Number) colorStops.get(idx)).floatValue();
            out[at++] = stop;
            if (((argb(colors.get(idx)) >>> 24) & 0xFF) == 0) {
                out[at++] = stop;
            }
        }
        out[at] = colorStops == null ? 1f : ((Number) colorStops.get(colors.size() - 1)).floatValue();
        return out;
    }

    // TileMode.toAndroidTileMode
    public static Shader.TileMode J(int tileMode) {
        return D0.L_2.I(tileMode);
    }

    // compositeOver(foreground, background)
    public static long n(long foreground, long background) {
        return D0.L_2.n(foreground, background);
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed as h2.c1_2 keeps it
    public static long j(float pivotFractionX, float pivotFractionY) {
        return app.graphics.PackedMath.Offset(pivotFractionX, pivotFractionY);
    }
}
