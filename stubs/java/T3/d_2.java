// Stand-in for Coil's ImageRequest.Builder (shrunk name T3.d_2): data (c) and two cache policies (i, j); null policies
// take the loader's default (enabled); a() builds.
package T3;

public final class d_2 {
    public final android.content.Context a_1;
    public Object c;
    public b_2 i;
    public b_2 j;

    public d_2(android.content.Context context) {
        this.a_1 = context;
    }

    public g_2 a() {
        return new g_2(a_1, c, i != null ? i : b_2.ENABLED, j != null ? j : b_2.ENABLED);
    }
}
