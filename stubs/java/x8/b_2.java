// Stand-in for Coil's MemoryCache.Value (shrunk name x8.b_2): the image a and its extras b.
package x8;

import java.util.Map;

public final class b_2 {
    public final o8.k_2 a;
    public final Map<String, Object> b;

    public b_2(o8.k_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
