// Stand-in for Compose foundation's LimitInsets (WindowInsets.only) under an older build's shrunk name (i0.k1_2).
package i0;

public class k1_2 extends H.c0 implements q2_2 {
    public k1_2(q2_2 insets, int sides) {
        super(insets, sides);
    }
}
