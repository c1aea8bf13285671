package shape;

import java.util.List;

/**
 * A path given by its vertices and their in and out tangents, closed or open.
 */
public final class PathShape {
    public final boolean closed;
    public final List inTangents;
    public final List outTangents;
    public final List vertices;

    public PathShape(boolean closed, List inTangents, List outTangents, List vertices) {
        this.closed = closed;
        this.inTangents = inTangents;
        this.outTangents = outTangents;
        this.vertices = vertices;
    }
}
