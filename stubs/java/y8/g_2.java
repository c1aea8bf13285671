// Stand-in for Coil's ImageRequest under a shrunk name (y8.g_2): the data to load and, in s, what the caller set itself
// (size resolver i, scale j); a(request) is newBuilder().
package y8;

public final class g_2 {
    public final Object data;
    public final Defined s;

    public g_2(Object data, Defined defined) {
        this.data = data;
        this.s = defined;
    }

    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request.data);
        builder.n = request.s.i;
        builder.o = request.s.j;
        return builder;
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
