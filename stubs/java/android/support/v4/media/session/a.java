// Stand-in for a shrunk helper class of small Compose UI unit functions (android.support.v4.media.session.a).
package android.support.v4.media.session;

public final class a {
    private a() {
    }

    // IntSize(width, height), packed as width in the high and height in the low 32 bits
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // Material's AlertDialog(onDismissRequest, modifier, title, buttons, text), shown in place on the plain host: title, text,
    // then the buttons, one under another
    public static void b(Object onDismissRequest, Object modifier, Object title, Object buttons, Object text, k1.q_2 composer,
            int changed) {
        V0.Nodes.emit(composer, null, modifier == null ? v0.o_2.b : (v0.r_2) modifier, () -> {
            for (Object slot : new Object[]{title, text, buttons}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
                }
            }
        });
    }

    // IntSize.toSize(): the same sides as packed float bits
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
