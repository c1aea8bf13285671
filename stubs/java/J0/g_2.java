// Stand-in for Compose UI's vector PathBuilder under a shrunk name (J0.g_2): records path nodes in a.
package J0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public g_2(int unused) {
    }

    private g_2 add(Object node) {
        a.add(node);
        return this;
    }

    // close()
    public g_2 f() {
        return add(k_2.c);
    }

    // curveTo
    public g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveNode(false, x1, y1, x2, y2, x3, y3));
    }

    // curveToRelative
    public g_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveNode(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // horizontalLineTo
    public g_2 i(float x) {
        return add(new AxisLineNode(true, x));
    }

    // horizontalLineToRelative
    public g_2 j(float dx) {
        return add(new u_2(dx));
    }

    // lineTo
    public g_2 k(float x, float y) {
        return add(new n_2(x, y));
    }

    // lineToRelative
    public g_2 l(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    // moveTo
    public g_2 m(float x, float y) {
        return add(new o_2(x, y));
    }

    // verticalLineTo
    public g_2 t(float y) {
        return add(new AxisLineNode(false, y));
    }

    // verticalLineToRelative
    public g_2 u(float dy) {
        return add(new A_2(dy));
    }

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, x, y) with no rotation,
    // drawn plainly as a line to its end point
    public g_2 c(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        return add(new n_2(x, y));
    }

    // arcToRelative(...), drawn plainly as a line to its end point
    public g_2 d(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return add(new s_2(rx, ry, 0F, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    // reflectiveCurveToRelative
    public g_2 p(float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveNode(true, Float.NaN, Float.NaN, dx2, dy2, dx3, dy3));
    }

    // reflectiveCurveTo
    public g_2 o(float x2, float y2, float x3, float y3) {
        return add(new CurveNode(false, Float.NaN, Float.NaN, x2, y2, x3, y3));
    }
}
