// Stand-in for Ktor client engine utilities under a shrunk name (un.k_2): a is DATE_HEADERS, the header names sent once per value.
package un;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private k_2() {
    }
}
