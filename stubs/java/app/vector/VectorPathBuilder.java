// Stand-in for Compose UI's vector PathBuilder under a readable name the app's files use (VectorPathBuilder): the
// readable commands of n2.g_2, whose nodes it records.
package app.vector;

import java.util.ArrayList;

import n2.g_2;

public final class VectorPathBuilder extends g_2 {
    public final ArrayList<Object> nodes = a;

    public VectorPathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public VectorPathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        t(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        u(dy);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        p(x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        q(dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder reflectiveQuadTo(float x2, float y2) {
        r(x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveQuadToRelative(float dx2, float dy2) {
        s(dx2, dy2);
        return this;
    }

    public VectorPathBuilder arcToRelative(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        d(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    public VectorPathBuilder close() {
        e();
        return this;
    }
}
