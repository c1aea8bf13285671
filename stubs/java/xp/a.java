// Stand-in for kotlin.text.Charsets under a shrunk name (xp.a): a is UTF_8.
package xp;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
