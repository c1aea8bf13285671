/*
 * Draw-behind callback that makes two h7.a calls on the scope: first a fixed color at offset zero,
 * then the stored brush at an offset packed from width.
 */
package app.imageflow;

import h2.e0_2;
import h2.k0_2;

import yo.c0_2;

public final class BorderBackground implements op.c_2 {
    public final k0_2 brush;
    public final float radius;
    public final float width;

    public BorderBackground(float f, k0_2 brush, float f2) {
        this.width = f;
        this.brush = brush;
        this.radius = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.d_2 drawScope = (j2.d_2) obj;
        pp.l_2.f(drawScope, "$this$onDrawBehind");
        long shadowColor = e0_2.c(1711276032);
        long size = drawScope.f();
        float width = this.width;
        h7.a.m(drawScope, shadowColor, 0L, g2.e_2.a(width, size), 0.0f, null, 122);
        // x=0 goes in the high 32 bits and y=width in the low 32. The mask keeps sign extension of
        // the int bits from overwriting the high half.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL;
        long size2 = drawScope.f();
        long brushSize = g2.e_2.a(this.radius, size2);
        h7.a.l(drawScope, this.brush, topLeft, brushSize, 0.0f, null, 120);
        return c0_2.a;
    }
}
