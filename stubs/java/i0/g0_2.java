// FillElement under the older build's shrunk name (i0.g0_2).
package i0;

public class g0_2 extends androidx.compose.foundation.layout.FillElement {
    public g0_2(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
