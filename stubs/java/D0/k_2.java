// Stand-in for Compose UI graphics' Path (shrunk name D0.k_2), over android.graphics.Path.
package D0;

import android.graphics.Path;

public class k_2 {
    public final Path a = new Path();

    // cubicTo
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    // moveTo
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    // op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference
    public boolean f(k_2 first, k_2 second, int operation) {
        Path.Op[] ops = { Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE };
        return a.op(first.a, second.a, ops[operation]);
    }

    // reset
    public void g() {
        a.reset();
    }

    // close
    public void h() {
        a.close();
    }

    // fillType: 0 non-zero, 1 even-odd
    public void i(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    // translate(offset): x in the upper, y in the lower 32 bits, as float bits
    public void k(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
