// Stand-in for Compose UI's vector PathBuilder: records a path's commands as path nodes in a (nodes; J0's PathNode
// classes), which ImageVector.Builder turns into an android Path. The one path builder: vector.PathBuilder,
// J0.g_2, n2.g_2 and app.vector.VectorPathBuilder are other names over it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import J0.A_2;
import J0.AxisLineNode;
import J0.CurveNode;
import J0.QuadNode;
import J0.k_2;
import J0.n_2;
import J0.o_2;
import J0.s_2;
import J0.u_2;
import J0.v_2;

public class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int initialCapacity) {
    }

    private PathBuilder add(Object node) {
        a.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new o_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new n_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new v_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new AxisLineNode(true, x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new u_2(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new AxisLineNode(false, y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new A_2(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveNode(false, x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveNode(true, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // The first control point mirrors the previous curve's second one.
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add(new CurveNode(false, Float.NaN, Float.NaN, x2, y2, x3, y3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add(new CurveNode(true, Float.NaN, Float.NaN, dx2, dy2, dx3, dy3));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadNode(false, x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new QuadNode(true, dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x2, float y2) {
        return add(new QuadNode(false, Float.NaN, Float.NaN, x2, y2));
    }

    public PathBuilder reflectiveQuadToRelative(float dx2, float dy2) {
        return add(new QuadNode(true, Float.NaN, Float.NaN, dx2, dy2));
    }

    // An arc is drawn as a line to its end on the plain host.
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new n_2(x, y));
    }

    // arcToRelative without a rotation (theta 0)
    public PathBuilder arcToRelative(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return arcToRelative(rx, ry, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new s_2(rx, ry, rotation, largeArc, sweep, dx, dy));
    }

    public PathBuilder close() {
        return add(k_2.c);
    }
}
