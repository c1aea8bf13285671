// Compose UI graphics' LinearGradient under the older build's shrunk name (h2.k0_2): the one is D0.M_2.
package h2;

public class k0_2 extends D0.M_2 implements r_2 {
    public k0_2(int[] colors, float[] stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
