// Stand-in for Compose UI's vector PathBuilder under a shrunk name (J0.g_2): the shrunk letters of the one
// (androidx.compose.ui.graphics.vector.PathBuilder, under vector.PathBuilder), which records path nodes in a.
package J0;

public final class g_2 extends vector.PathBuilder {
    public g_2(int unused) {
        super(unused);
    }

    // close()
    public g_2 f() {
        close();
        return this;
    }

    // curveTo
    public g_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    // curveToRelative
    public g_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // horizontalLineTo
    public g_2 i(float x) {
        horizontalLineTo(x);
        return this;
    }

    // horizontalLineToRelative
    public g_2 j(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    // lineTo
    public g_2 k(float x, float y) {
        lineTo(x, y);
        return this;
    }

    // lineToRelative
    public g_2 l(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    // moveTo
    public g_2 m(float x, float y) {
        moveTo(x, y);
        return this;
    }

    // verticalLineTo
    public g_2 t(float y) {
        verticalLineTo(y);
        return this;
    }

    // verticalLineToRelative
    public g_2 u(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, x, y) with no rotation
    public g_2 c(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        arcTo(rx, ry, isMoreThanHalf, isPositiveArc, x, y);
        return this;
    }

    // arcToRelative(...)
    public g_2 d(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        arcToRelative(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    // reflectiveCurveToRelative
    public g_2 p(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }

    // reflectiveCurveTo
    public g_2 o(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
        return this;
    }
}
