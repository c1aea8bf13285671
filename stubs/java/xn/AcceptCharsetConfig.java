// Stand-in for Ktor's HttpPlainTextConfig under the readable name xn.AcceptCharsetConfig: the accepted charsets, their quality values
// and the charset of request bodies.
package xn;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AcceptCharsetConfig {
    public final Set charsets = new LinkedHashSet();
    public final Map qualityValues = new LinkedHashMap();
    public Charset defaultCharset = StandardCharsets.UTF_8;
}
