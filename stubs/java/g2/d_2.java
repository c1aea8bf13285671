// Stand-in for Compose UI geometry's RoundRect under the older build's shrunk name (g2.d_2): C0.d_2 under this name.
package g2;

public final class d_2 extends C0.d_2 {
    public d_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
