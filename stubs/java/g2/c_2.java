// Stand-in for Compose UI geometry's Rect under the older build's shrunk name (g2.c_2): C0.c_2 under this name.
package g2;

public final class c_2 extends C0.c_2 {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
