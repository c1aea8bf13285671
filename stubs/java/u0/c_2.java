// Stand-in for Compose UI geometry's Rect under the older build's shrunk name (u0.c_2); b is Rect.Zero; geometry.Bounds is it under that name.
package u0;

public class c_2 {
    public static final c_2 b = new c_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
