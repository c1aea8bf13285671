// Stand-in for Compose foundation's Arrangement under a readable name (layout.Arrangements): the constants of H.j_2.
package layout;

public final class Arrangements {
    public static final H.d_2 start = H.j_2.a;
    public static final H.d_2 Start = H.j_2.a;
    public static final H.d_2 Top = H.j_2.c;
    public static final H.d_2 Center = H.j_2.e;

    private Arrangements() {
    }
}
