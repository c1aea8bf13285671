// Stand-in for Compose UI's vector PathBuilder under the renderer's shrunk name (n2.g_2); records into the one builder, J0.g_2.
package n2;

import java.util.ArrayList;

public final class g_2 {
    private final J0.g_2 path = new J0.g_2(0);
    public final ArrayList<Object> a = path.a;

    public g_2(int unused) {
    }

    // close()
    public g_2 e() {
        path.f();
        return this;
    }

    // curveTo
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    // curveToRelative
    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // horizontalLineTo
    public g_2 j(float x) {
        path.i(x);
        return this;
    }

    // horizontalLineToRelative
    public g_2 k(float dx) {
        path.j(dx);
        return this;
    }

    // lineTo
    public g_2 l(float x, float y) {
        path.k(x, y);
        return this;
    }

    // lineToRelative
    public g_2 m(float dx, float dy) {
        path.l(dx, dy);
        return this;
    }

    // moveTo
    public g_2 n(float x, float y) {
        path.m(x, y);
        return this;
    }

    // reflectiveCurveToRelative
    public g_2 q(float dx2, float dy2, float dx3, float dy3) {
        path.p(dx2, dy2, dx3, dy3);
        return this;
    }

    // verticalLineTo
    public g_2 t(float y) {
        path.t(y);
        return this;
    }

    // verticalLineToRelative
    public g_2 u(float dy) {
        path.u(dy);
        return this;
    }
}
