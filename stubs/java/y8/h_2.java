// Stand-in for Coil's request extras keys (shrunk name y8.h_2): a transformations, b maxBitmapSize, c addLastModifiedToFileCacheKey.
package y8;

import java.util.Collections;

public final class h_2 {
    public static final fa.c_2 a = new fa.c_2(Collections.emptyList());
    public static final fa.c_2 b = new fa.c_2(new z8.h_2(new z8.a(4096), new z8.a(4096)));
    public static final fa.c_2 c = new fa.c_2(Boolean.TRUE);

    private h_2() {
    }
}
