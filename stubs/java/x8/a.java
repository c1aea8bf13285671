// Stand-in for Coil's MemoryCache.Key (shrunk name x8.a): the key a and its extras b.
package x8;

import java.util.Map;
import java.util.Objects;

public final class a {
    public final String a;
    public final Map<String, String> b;

    @SuppressWarnings("unchecked")
    public a(String key, Map extras) {
        this.a = key;
        this.b = (Map<String, String>) extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a.equals(a) && ((a) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
