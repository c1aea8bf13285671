// Stand-in for Compose foundation's LimitInsets (WindowInsets.only; shrunk name H.c0): insets on the given sides.
package H;

public class c0 implements w0_2 {
    public final w0_2 insets;
    public final int sides;

    public c0(w0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
