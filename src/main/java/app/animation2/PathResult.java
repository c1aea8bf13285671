package app.animation2;

/**
 * The value of a path-building expression: the shape it made.
 */
public final class PathResult {
    public final Object shape;

    public PathResult(Object shape) {
        this.shape = shape;
    }
}
