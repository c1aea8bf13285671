// Stand-in for Compose UI graphics' ColorKt/RectangleShapeKt helpers (shrunk name D0.L_2).
package D0;

public final class L_2 {
    // RectangleShape
    public static final Y_2 b = new Shape() {
    };

    private L_2() {
    }

    // Canvas(image)
    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    // ImageBitmap(width, height, config, hasAlpha, colorSpace); mask bit 2 and up: defaults (ARGB_8888)
    public static g_2 g(int width, int height, int config, int mask) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    // Paint()
    public static i_2 i() {
        return new i_2();
    }

    // TileMode.toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal
    public static android.graphics.Shader.TileMode I(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    // asAndroidBitmap
    public static android.graphics.Bitmap l(g_2 image) {
        return image.a;
    }

    // Color(argb: Int)
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    // Color(argb: Long): an sRGB colour keeps its ARGB in the upper 32 bits.
    public static long e(long argb) {
        return argb << 32;
    }

    // compositeOver(foreground, background): source-over blending of sRGB colours
    public static long n(long foreground, long background) {
        float fa = x_2.e(foreground);
        float ba = x_2.e(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return c(0);
        }
        float r = (x_2.i(foreground) * fa + x_2.i(background) * ba * (1f - fa)) / a;
        float g = (x_2.h(foreground) * fa + x_2.h(background) * ba * (1f - fa)) / a;
        float b = (x_2.f(foreground) * fa + x_2.f(background) * ba * (1f - fa)) / a;
        return c(Math.round(a * 255f) << 24 | Math.round(r * 255f) << 16 | Math.round(g * 255f) << 8
                | Math.round(b * 255f));
    }

    // toArgb
    public static int J(long color) {
        return (int) (color >>> 32);
    }

    // lerp(start, stop, fraction): each sRGB component and alpha in a straight line
    public static long x(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return c(argb);
    }
}
