// Stand-in for the subsampling image library's tile (name image.Tile): its bounds in the image, its load state (0 none,
// 1 loading, 2 loaded), its decoded image when loaded and its alpha (0 to 255).
package image;

public final class Tile {
    public final tile.TileBounds bounds;
    public final int state;
    public final TileImage tileImage;
    public final int alpha;

    public Tile(tile.TileBounds bounds, int state, TileImage tileImage, int alpha) {
        this.bounds = bounds;
        this.state = state;
        this.tileImage = tileImage;
        this.alpha = alpha;
    }
}
