// Stand-in for Coil's Options (shrunk name y8.m): context a, size b, scale c, precision d, the extras (read through o8.o_2.e), file system f.
package y8;

import android.content.Context;
import java.util.Map;

public final class m {
    public final Context a;
    public final z8.h_2 b;
    public final z8.g_2 c;
    public final z8.d_2 d;
    public final Map<fa.c_2, Object> extras;
    public final lr.u_2 f = lr.m.v;

    public m(Context context, z8.h_2 size, z8.g_2 scale, z8.d_2 precision, Map<fa.c_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
