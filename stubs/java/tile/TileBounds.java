// Stand-in for the subsampling image library's tile bounds (name tile.TileBounds): a rectangle of image pixels.
package tile;

public final class TileBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public TileBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(TileBounds other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }
}
