// Stand-in for Kotlin's String/ByteArray conversions (shrunk name oc.r_2): b0 is decodeToString, d0 encodeToByteArray (UTF-8),
// n0 toLongOrNull(radix).
package oc;

import java.nio.charset.StandardCharsets;

public final class r_2 {
    private r_2() {
    }

    public static String b0(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] d0(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }

    // String.toLongOrNull(radix)
    public static Long n0(int radix, String string) {
        return kotlin.text.StringsKt.toLongOrNull(string, radix);
    }
}
