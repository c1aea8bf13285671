// Stand-in for Firebase Sessions' SessionConfigs serializer (shrunk name sf.h_2): b its default value, no settings cached.
package sf;

public final class h_2 {
    public static final g_2 b = new g_2(null, null, null, null, null);

    private h_2() {
    }
}
