// Stand-in for Compose UI's vector PathBuilder under a readable name (vector.PathBuilder): the one with the readable
// forms its callers add.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public PathBuilder lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    // arcTo(rx, ry, largeArc, sweep, x, y), without rotation
    public PathBuilder arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        arcTo(rx, ry, 0f, largeArc, sweep, x, y);
        return this;
    }

    public PathBuilder arcBy(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy);
        return this;
    }
}
