// Stand-in for Compose UI geometry's Rect (readable name geometry.Bounds): u0.c_2 under this name.
package geometry;

public final class Bounds extends u0.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
