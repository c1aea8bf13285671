// Stand-in for a shrunk class holding small library functions (shrunk name rp.b_2): a Material icon (u), compose-richtext's Heading (e), Coil's computeDstSize (o), Kotlin's
// roundToInt (C for Double, D for Float) and Koin's KoinDefinition.onOptions (A).
package rp;

public final class b_2 {
    // Cache of the Filled.Share vector that app.imageflow.ComposeContentLambda builds once.
    public static n2.f_2 c;

    private b_2() {
    }

    private static n2.f_2 previewIcon;

    // A Material icon merged in here (u) that PreviewLambda's light preview shows; no file shows its paths: placeholder
    // art, one solid square.
    public static n2.f_2 u() {
        if (previewIcon == null) {
            previewIcon = icons.IconLibrary.placeholder("PreviewIcon");
        }
        return previewIcon;
    }

    // DecodeUtils.computeDstSize: the target size (or the source size for Size.ORIGINAL), each side
    // cut to a pixel maximum; an undefined side is Int.MIN_VALUE (FILL) or Int.MAX_VALUE (FIT).
    // Width in the high 32 bits, height in the low 32 bits.
    public static long o(int srcWidth, int srcHeight, z8.h_2 size, z8.g_2 scale, z8.h_2 maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (size != z8.h_2.c) {
            width = px(size.a, scale);
            height = px(size.b, scale);
        }
        if (maxSize.a instanceof z8.a && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            width = Math.min(width, ((z8.a) maxSize.a).a);
        }
        if (maxSize.b instanceof z8.a && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            height = Math.min(height, ((z8.a) maxSize.b).a);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int px(z8.c_2 dimension, z8.g_2 scale) {
        if (dimension instanceof z8.a) {
            return ((z8.a) dimension).a;
        }
        return scale == z8.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    // Double.roundToInt
    public static int C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    // KoinDefinition.onOptions(options): runs the options on the definition, then indexes what they changed
    public static rs.c_2 A(rs.c_2 koinDefinition, kotlin.jvm.functions.Function1 options) {
        if (options != null) {
            rs.BeanDefinition definition = koinDefinition.b.definition;
            Object qualifier = definition.c;
            options.invoke(definition);
            definition.koin();
            if (definition.c != qualifier) {
                koinDefinition.a.real.indexPrimaryType(koinDefinition.b.real);
            }
            if (definition.hasSecondaryTypes()) {
                koinDefinition.a.real.indexSecondaryTypes(koinDefinition.b.real);
            }
        }
        return koinDefinition;
    }

    // Float.roundToInt
    public static int D(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Double.roundToLong()
    public static long E(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // compose-richtext's Heading(level, content): the content in the receiving scope
    public static void e(xf.r0_2 scope, int level, Object content, k1.q_2 composer, int changed) {
        composer.b0(level);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(changed & 14));
        composer.q(false);
    }
}
