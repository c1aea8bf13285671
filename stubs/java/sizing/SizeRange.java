// Stand-in for Coil's Size (shrunk name sizing.SizeRange): a width and height in pixels, UNDEFINED where unbounded.
package sizing;

public final class SizeRange {
    public static final int UNDEFINED = Integer.MAX_VALUE;

    public final int width;
    public final int height;

    public SizeRange(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
