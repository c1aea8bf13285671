// Stand-in for Compose UI's Alignment.Companion under a readable name (ui.Alignments): the constants of v0.c_2.
package ui;

public final class Alignments {
    public static final Alignment topStart = v0.c_2.w;
    public static final Alignment center = v0.c_2.A;
    public static final v0.i_2 centerVertically = v0.c_2.G;

    private Alignments() {
    }
}
