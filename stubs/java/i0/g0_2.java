// Stand-in for Compose foundation's FillElement under an older build's shrunk name (i0.g0_2).
package i0;

public class g0_2 extends androidx.compose.foundation.layout.FillElement implements z1.r_2 {
    public g0_2(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
