// Stand-in for Coil's ImageRequest as the error path reads it (shrunk name y8.g_2): m the error image factory,
// n the fallback image factory, t the defaults (i error, j fallback).
package y8;

public final class g_2 {
    public final Object data;
    public final op.c_2 m;
    public final op.c_2 n;
    public final Defaults t;

    public g_2(Object data, op.c_2 error, op.c_2 fallback, Defaults defaults) {
        this.data = data;
        this.m = error;
        this.n = fallback;
        this.t = defaults;
    }

    public static final class Defaults {
        public final op.c_2 i;
        public final op.c_2 j;

        public Defaults(op.c_2 error, op.c_2 fallback) {
            this.i = error;
            this.j = fallback;
        }
    }
}
