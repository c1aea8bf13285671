// Stand-in for Coil's ImageRequest.Builder under a shrunk name (y8.d_2): size resolver n, scale o; a() builds.
package y8;

public final class d_2 {
    public final Object data;
    public Object n;
    public z8.g_2 o;

    public d_2(Object data) {
        this.data = data;
    }

    public g_2 a() {
        return new g_2(data, new g_2.Defined(n, o));
    }
}
