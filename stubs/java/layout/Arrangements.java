// Stand-in for Compose foundation's Arrangement under a readable name (layout.Arrangements): the constants of H.j_2.
package layout;

public final class Arrangements {
    public static final H.d_2 start = H.j_2.a;
    public static final H.d_2 Start = H.j_2.a;
    public static final H.d_2 Top = H.j_2.c;
    public static final H.d_2 Center = H.j_2.e;
    // other callers' names: Column's default (Top), Row's (Start)
    public static final H.d_2 top = Top;
    public static final H.d_2 columnArrangement = Top;
    public static final H.d_2 rowArrangement = Start;

    public static H.h_2 spacedBy(float space) {
        return H.j_2.g(space);
    }

    private Arrangements() {
    }
}
