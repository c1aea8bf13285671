// Compose UI's vector PathBuilder under the older build's shrunk name (n2.g_2): the older build's letters for the
// commands of the one (androidx.compose.ui.graphics.vector.PathBuilder, under vector.PathBuilder), which records
// path nodes in a.
package n2;

public class g_2 extends vector.PathBuilder {
    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    // arcTo(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, x, y)
    public g_2 c(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        arcTo(rx, ry, isMoreThanHalf, isPositiveArc, x, y);
        return this;
    }

    // arcToRelative
    public g_2 d(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        arcToRelative(rx, ry, isMoreThanHalf, isPositiveArc, dx, dy);
        return this;
    }

    // close
    public g_2 e() {
        close();
        return this;
    }

    // curveTo
    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    // curveToRelative
    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    // horizontalLineTo
    public g_2 j(float x) {
        horizontalLineTo(x);
        return this;
    }

    // horizontalLineToRelative
    public g_2 k(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    // lineTo
    public g_2 l(float x, float y) {
        lineTo(x, y);
        return this;
    }

    // lineToRelative
    public g_2 m(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    // moveTo
    public g_2 n(float x, float y) {
        moveTo(x, y);
        return this;
    }

    // quadToRelative
    public g_2 o(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    // reflectiveQuadTo
    public g_2 r(float x2, float y2) {
        reflectiveQuadTo(x2, y2);
        return this;
    }

    // reflectiveQuadToRelative
    public g_2 s(float dx2, float dy2) {
        reflectiveQuadToRelative(dx2, dy2);
        return this;
    }

    // reflectiveCurveTo
    public g_2 p(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
        return this;
    }

    // reflectiveCurveToRelative
    public g_2 q(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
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
}
