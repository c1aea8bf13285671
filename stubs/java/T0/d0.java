// Stand-in for Compose UI layout's Placeable (shrunk name T0.d0): a measured child; w_3 width, x height in px,
// A measured size (IntSize); placeAt records where its parent put it.
package T0;

public abstract class d0 {
    public int w_3;
    public int x;
    public long A;
    public long position;

    // width, height (the readable Kotlin API reads them as properties)
    public int getWidth() {
        return w_3;
    }

    public int getHeight() {
        return x;
    }

    protected void size(int width, int height) {
        w_3 = width;
        x = height;
        A = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // placeAt(position, zIndex, layerBlock)
    public void b0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
