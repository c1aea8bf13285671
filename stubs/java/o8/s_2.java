// Stand-in for Coil's RealImageLoader (shrunk name o8.s_2): its components c, and c() its memory cache (none if null).
package o8;

public class s_2 {
    public final c_2 c;
    private final x8.c_2 memoryCache;

    public s_2(c_2 components, x8.c_2 memoryCache) {
        this.c = components;
        this.memoryCache = memoryCache;
    }

    public x8.c_2 c() {
        return memoryCache;
    }
}
