// Stand-in for Compose UI's vector PathBuilder under a readable name the app's files use (VectorPathBuilder): records
// the path nodes in nodes, through J0.g_2.
package app.vector;

import java.util.ArrayList;

import J0.g_2;

public final class VectorPathBuilder {
    private final g_2 path;
    public final ArrayList<Object> nodes;

    public VectorPathBuilder(int initialCapacity) {
        this.path = new g_2(initialCapacity);
        this.nodes = path.a;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        path.m(x, y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        path.k(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        path.l(dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        path.i(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        path.j(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        path.t(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        path.u(dy);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        path.o(x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        path.p(dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder close() {
        path.f();
        return this;
    }
}
