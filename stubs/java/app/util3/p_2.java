// Stand-in for Ktor's String.toByteArray(charset) (shrunk name app.util3.p_2.D).
package app.util3;

import java.nio.charset.Charset;

public final class p_2 {
    private p_2() {
    }

    public static byte[] D(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
