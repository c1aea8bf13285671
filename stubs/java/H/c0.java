// Stand-in for Compose foundation's LimitInsets (WindowInsets.only; shrunk name H.c0): insets on the given sides.
package H;

public class c0 implements w0_2 {
    public final w0_2 insets;
    public final int sides;

    public c0(w0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    // WindowInsetsSides' bits in a left-to-right layout: 8 left (start), 4 right (end), 16 top, 32 bottom
    @Override
    public float[] sides() {
        float[] all = insets.sides();
        int[] bits = {8, 16, 4, 32};
        for (int i = 0; i < 4; i++) {
            all[i] = (sides & bits[i]) != 0 ? all[i] : 0;
        }
        return all;
    }
}
