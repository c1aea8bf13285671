// Stand-in for Coil's ImageRequest.Builder under a shrunk name (y8.d_2): the request it starts from; size resolver n, scale o;
// a() builds.
package y8;

public final class d_2 {
    public final g_2 request;
    public Object n;
    public z8.g_2 o;

    public d_2(g_2 request) {
        this.request = request;
    }

    public g_2 a() {
        return new g_2(request.data, request.m, request.n, request.t, new g_2.Defined(n, o));
    }
}
