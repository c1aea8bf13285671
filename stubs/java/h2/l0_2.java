// Stand-in for Compose UI graphics' Matrix helpers under the older build's shrunk name (h2.l0_2): a Matrix() is its 16
// floats (graphics.MatrixOps, the one matrix), e is reset, d is map(MutableRect).
package h2;

import graphics.MatrixOps;

public final class l0_2 {
    private l0_2() {
    }

    // Matrix()
    public static float[] a() {
        return MatrixOps.create();
    }

    // reset()
    public static void e(float[] matrix) {
        MatrixOps.reset(matrix);
    }

    // map(rect): the rect becomes the bounds of its four mapped corners
    public static void d(float[] matrix, g2.a rect) {
        long p0 = MatrixOps.map(graphics.math.CloseableUtils.PackFloats(rect.a, rect.b), matrix);
        long p1 = MatrixOps.map(graphics.math.CloseableUtils.PackFloats(rect.a, rect.d), matrix);
        long p2 = MatrixOps.map(graphics.math.CloseableUtils.PackFloats(rect.c, rect.b), matrix);
        long p3 = MatrixOps.map(graphics.math.CloseableUtils.PackFloats(rect.c, rect.d), matrix);
        rect.a = Math.min(Math.min(C0.b_2.e(p0), C0.b_2.e(p1)), Math.min(C0.b_2.e(p2), C0.b_2.e(p3)));
        rect.b = Math.min(Math.min(C0.b_2.f(p0), C0.b_2.f(p1)), Math.min(C0.b_2.f(p2), C0.b_2.f(p3)));
        rect.c = Math.max(Math.max(C0.b_2.e(p0), C0.b_2.e(p1)), Math.max(C0.b_2.e(p2), C0.b_2.e(p3)));
        rect.d = Math.max(Math.max(C0.b_2.f(p0), C0.b_2.f(p1)), Math.max(C0.b_2.f(p2), C0.b_2.f(p3)));
    }
}
