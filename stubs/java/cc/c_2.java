// Stand-in for kotlin.io.encoding.Base64 (shrunk name cc.c_2): e is Base64.Default, g the URL-safe codec, a decodes and
// b encodes (the default-argument forms), over the real Base64.
package cc;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final Base64.Default e = Base64.Default;
    public static final Base64 g = Base64.Default.getUrlSafe();

    private c_2() {
    }

    // decode(source) with the default start and end
    public static byte[] a(Base64 base64, CharSequence source, int unused, int defaultsMask) {
        return base64.decode(source, 0, source.length());
    }

    // encode(source) with the default start and end
    public static String b(Base64 base64, byte[] source) {
        return base64.encode(source, 0, source.length);
    }
}
