// Stand-in for Coil's ImageRequest (shrunk name T3.g_2): the context (a), the data to load (b) and two of its cache
// policies (i, j).
package T3;

public final class g_2 {
    public final android.content.Context a;
    public final Object b;
    public final b_2 i;
    public final b_2 j;

    public g_2(android.content.Context context, Object data, b_2 firstPolicy, b_2 secondPolicy) {
        this.a = context;
        this.b = data;
        this.i = firstPolicy;
        this.j = secondPolicy;
    }
}
