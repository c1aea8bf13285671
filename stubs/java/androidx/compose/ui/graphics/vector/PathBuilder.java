// Stand-in for Compose UI's vector PathBuilder: records a path's commands into an android Path (a).
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public class PathBuilder {
    public final Path a = new Path();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float lastCtrlX;
    private float lastCtrlY;

    public PathBuilder(int initialCapacity) {
    }

    private void at(float nx, float ny) {
        lastCtrlX = x = nx;
        lastCtrlY = y = ny;
    }

    public PathBuilder moveTo(float nx, float ny) {
        a.moveTo(nx, ny);
        at(nx, ny);
        startX = nx;
        startY = ny;
        return this;
    }

    public PathBuilder lineTo(float nx, float ny) {
        a.lineTo(nx, ny);
        at(nx, ny);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return lineTo(x + dx, y + dy);
    }

    public PathBuilder horizontalLineTo(float nx) {
        return lineTo(nx, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return lineTo(x + dx, y);
    }

    public PathBuilder verticalLineTo(float ny) {
        return lineTo(x, ny);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return lineTo(x, y + dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        lastCtrlX = x2;
        lastCtrlY = y2;
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    // The first control point mirrors the previous curve's second one.
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return curveTo(2 * x - lastCtrlX, 2 * y - lastCtrlY, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveTo(x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
        x = x2;
        y = y2;
        lastCtrlX = x1;
        lastCtrlY = y1;
        return this;
    }

    // An arc is drawn as a line to its end on the plain host.
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float nx, float ny) {
        return lineTo(nx, ny);
    }

    // arcToRelative without a rotation (theta 0)
    public PathBuilder arcToRelative(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        return arcToRelative(a, b, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return lineTo(x + dx, y + dy);
    }

    public PathBuilder close() {
        a.close();
        at(startX, startY);
        return this;
    }
}
