// Compose UI's vector PathBuilder under the older build's shrunk name (n2.g_2): records path nodes in a, through
// J0.g_2 (the one), with the older build's letters for its commands.
package n2;

import java.util.ArrayList;

public class g_2 {
    private final J0.g_2 nodes = new J0.g_2(0);
    public final ArrayList<Object> a = nodes.a;

    public g_2(int initialCapacity) {
    }

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, x, y)
    public g_2 c(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        nodes.c(rx, ry, isMoreThanHalf, isPositiveArc, x, y);
        return this;
    }

    // arcToRelative
    public g_2 d(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        nodes.d(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    // close
    public g_2 e() {
        nodes.f();
        return this;
    }

    // curveTo
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    // curveToRelative
    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // horizontalLineTo
    public g_2 j(float x) {
        nodes.i(x);
        return this;
    }

    // horizontalLineToRelative
    public g_2 k(float dx) {
        nodes.j(dx);
        return this;
    }

    // lineTo
    public g_2 l(float x, float y) {
        nodes.k(x, y);
        return this;
    }

    // lineToRelative
    public g_2 m(float dx, float dy) {
        nodes.l(dx, dy);
        return this;
    }

    // moveTo
    public g_2 n(float x, float y) {
        nodes.m(x, y);
        return this;
    }

    // quadToRelative
    public g_2 o(float dx1, float dy1, float dx2, float dy2) {
        a.add(new J0.QuadNode(true, dx1, dy1, dx2, dy2));
        return this;
    }

    // reflectiveQuadTo
    public g_2 r(float x2, float y2) {
        a.add(new J0.QuadNode(false, Float.NaN, Float.NaN, x2, y2));
        return this;
    }

    // reflectiveQuadToRelative
    public g_2 s(float dx2, float dy2) {
        a.add(new J0.QuadNode(true, Float.NaN, Float.NaN, dx2, dy2));
        return this;
    }

    // reflectiveCurveTo
    public g_2 p(float x2, float y2, float x3, float y3) {
        nodes.o(x2, y2, x3, y3);
        return this;
    }

    // reflectiveCurveToRelative
    public g_2 q(float dx2, float dy2, float dx3, float dy3) {
        nodes.p(dx2, dy2, dx3, dy3);
        return this;
    }

    // verticalLineTo
    public g_2 t(float y) {
        nodes.t(y);
        return this;
    }

    // verticalLineToRelative
    public g_2 u(float dy) {
        nodes.u(dy);
        return this;
    }
}
