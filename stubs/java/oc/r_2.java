// Stand-in for Kotlin's String/ByteArray conversions (shrunk name oc.r_2): b0 is decodeToString, d0 encodeToByteArray (UTF-8).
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
}
