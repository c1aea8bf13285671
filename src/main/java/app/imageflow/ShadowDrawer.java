/*
 * Draw-behind callback that makes two h7.a calls: first a fixed color at an offset packed from
 * thickness, then the stored brush at offset zero. Both switch branches run the same steps, so the
 * variant does not change the output.
 */
package app.imageflow;

import h2.e0_2;
import h2.k0_2;

import yo.c0_2;

public final class ShadowDrawer implements op.c_2 {
    public final int variant;
    public final float thickness;
    public final k0_2 brush;

    public ShadowDrawer(float f, k0_2 brush, int i) {
        this.variant = i;
        this.thickness = f;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                j2.d_2 drawScope = (j2.d_2) obj;
                pp.l_2.f(drawScope, "$this$onDrawBehind");
                long shadowColor = e0_2.c(1711276032);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                float f = this.thickness;
                // x=0 goes in the high 32 bits and y=thickness in the low 32. The mask keeps the
                // int's sign bits from spilling into x.
                long topLeft = zeroBits << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                long size = drawScope.f();
                // Height is the low 32-bit float of the scope size minus thickness, so 50 and 2
                // give 48. g2.e_2.a pairs that height with the size.
                h7.a.m(drawScope, shadowColor, topLeft, g2.e_2.a(Float.intBitsToFloat((int) (0xffffffffL & drawScope.f())) - f, size), 0.0f, null,
                        120);
                long brushSize = g2.e_2.a(f, drawScope.f());
                // The brush call uses the zero offset and a size from thickness, reading the scope
                // size again.
                h7.a.l(drawScope, brush, 0L, brushSize, 0.0f, null, 122);
                break;
            }
            default: {
                j2.d_2 drawScope = (j2.d_2) obj;
                pp.l_2.f(drawScope, "$this$onDrawBehind");
                long shadowColor = e0_2.c(1711276032);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                float f = this.thickness;
                long topLeft = zeroBits << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
                long size = drawScope.f();
                h7.a.m(drawScope, shadowColor, topLeft, g2.e_2.a(Float.intBitsToFloat((int) (0xffffffffL & drawScope.f())) - f, size), 0.0f, null,
                        120);
                long brushSize = g2.e_2.a(f, drawScope.f());
                h7.a.l(drawScope, brush, 0L, brushSize, 0.0f, null, 122);
                break;
            }
        }
        return c0_2.a;
    }
}
