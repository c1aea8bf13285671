// Stand-in for Compose UI text's SpanStyle under the older build's shrunk name (l3.g0_2): a thin subclass of
// app.dispatch.G_2, this build's name.
package l3;

/**
 * Passes both constructor shapes on to app.dispatch.G_2; the second has no synthesis or mask. The
 * no-argument form runs G_2's own no-argument constructor.
 */
public final class g0_2 extends app.dispatch.G_2 {
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    public g0_2() {
    }
}
