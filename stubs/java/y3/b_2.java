// Stand-in for Compose UI unit's FontScaleConverterFactory (shrunk name y3.b_2): a_3 the common font sizes,
// a(fontScale) the non-linear converter for a scale or null, handed on to Android's FontScaleConverterFactory
// (null below Android 14, which has none).
package y3;

public final class b_2 {
    public static final float[] a_3 = {8.0F, 10.0F, 12.0F, 14.0F, 18.0F, 20.0F, 24.0F, 30.0F, 100.0F};

    private b_2() {
    }

    public static a a(float fontScale) {
        android.content.res.FontScaleConverter real = android.os.Build.VERSION.SDK_INT >= 34
                ? android.content.res.FontScaleConverterFactory.forScale(fontScale) : null;
        return real != null ? new a(real) : null;
    }
}
