// Stand-in for Coil's ImageRequest (shrunk name y8.g_2): the data to load; m the error image factory, n the fallback image
// factory, t the defaults (i error, j fallback); s what the caller set itself (size resolver i, scale j); a(request) is
// newBuilder(); i the memory cache policy, q the precision, d the memory cache key extras, extras read through o8.o_2.d.
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Object data;
    public final op.c_2 m;
    public final op.c_2 n;
    public final Defaults t;
    public final Defined s;
    public final imagerequest.CachePolicy i = imagerequest.CachePolicy.ENABLED;
    public final z8.d_2 q = z8.d_2.EXACT;
    public final Map<String, String> d = new LinkedHashMap<>();
    public final Map<fa.c_2, Object> extras = new LinkedHashMap<>();

    public g_2(Object data, op.c_2 error, op.c_2 fallback, Defaults defaults) {
        this(data, error, fallback, defaults, new Defined(null, null));
    }

    public g_2(Object data, op.c_2 error, op.c_2 fallback, Defaults defaults, Defined defined) {
        this.data = data;
        this.m = error;
        this.n = fallback;
        this.t = defaults;
        this.s = defined;
    }

    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request);
        builder.n = request.s.i;
        builder.o = request.s.j;
        return builder;
    }

    public static final class Defaults {
        public final op.c_2 i;
        public final op.c_2 j;

        public Defaults(op.c_2 error, op.c_2 fallback) {
            this.i = error;
            this.j = fallback;
        }
    }

    // ImageRequest.Defined: the values the request sets itself, null where the loader's default applies
    public static final class Defined {
        public final Object i;
        public final z8.g_2 j;

        public Defined(Object sizeResolver, z8.g_2 scale) {
            this.i = sizeResolver;
            this.j = scale;
        }
    }
}
