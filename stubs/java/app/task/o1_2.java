// Stand-in for Compose UI layout's DefaultIntrinsicMeasurable (shrunk name app.task.o1_2): measuring it answers
// the wrapped measurable's min or max intrinsic width or height as a fixed-size placeable.
package app.task;

import y2.d1;
import y2.n0_2;
import y2.s0_2;

public final class o1_2 implements n0_2 {
    private final n0_2 measurable;
    private final s0_2 minMax;
    private final y2.t0_2 widthHeight;
    // The fourth constructor argument's meaning is not readable from the callers; it is kept only.
    private final int kind;

    public o1_2(n0_2 measurable, s0_2 minMax, y2.t0_2 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public d1 z(long constraints) {
        int width;
        int height;
        if (widthHeight == y2.t0_2.Width) {
            int maxHeight = x3.a.h(constraints);
            width = minMax == s0_2.Max ? measurable.q(maxHeight) : measurable.c(maxHeight);
            height = x3.a.d(constraints) ? maxHeight : 0;
        } else {
            int maxWidth = x3.a.i(constraints);
            height = minMax == s0_2.Max ? measurable.S(maxWidth) : measurable.m(maxWidth);
            width = x3.a.e(constraints) ? maxWidth : 0;
        }
        int placedWidth = width;
        int placedHeight = height;
        return new d1() {
            {
                size(placedWidth, placedHeight);
            }
        };
    }

    @Override
    public int c(int height) {
        return measurable.c(height);
    }

    @Override
    public int q(int height) {
        return measurable.q(height);
    }

    @Override
    public int m(int width) {
        return measurable.m(width);
    }

    @Override
    public int S(int width) {
        return measurable.S(width);
    }
}
