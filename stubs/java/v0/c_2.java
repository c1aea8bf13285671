// Stand-in for Compose UI's Alignment.Companion (shrunk name v0.c_2), in the library's order.
package v0;

/**
 * Holds fixed bias alignments, with each axis at -1, 0 or 1; only G uses ui.VerticalAlignment.
 */
public final class c_2 {
    public static final j_2 w = new j_2(-1, -1);
    public static final j_2 x = new j_2(0, -1);
    public static final j_2 y = new j_2(1, -1);
    public static final j_2 z = new j_2(-1, 0);
    public static final j_2 A = new j_2(0, 0);
    public static final j_2 B = new j_2(1, 0);
    public static final j_2 C = new j_2(-1, 1);
    public static final j_2 D = new j_2(0, 1);
    public static final j_2 E = new j_2(1, 1);
    public static final i_2 F = new i_2(-1);
    public static final i_2 G = new ui.VerticalAlignment(0);
    public static final i_2 H = new i_2(1);
    public static final h_2 I = new h_2(-1);
    public static final h_2 J = new h_2(0);
    public static final h_2 K = new h_2(1);

    private c_2() {
    }
}
