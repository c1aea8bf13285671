/*
 * Draw callback that paints the wrapped content and then a horizontal line over it with the
 * BorderStyle brush. Variant 0 places the line along the top edge and any other variant places it
 * along the bottom edge. The stroke is BorderStyle.width times the draw density. Each point is
 * packed into a long, with x in the high 32 bits and y in the low 32 bits, both as raw float bits.
 * The line runs from x 0 to the drawing width. Its y is offset by half the stroke so the whole
 * stroke stays inside the bounds.
 */
package app.ui3;

import B.BorderStyle;

import D0.Brush;

import E2.StringFormatter;

import F0.DrawContext;

import kotlin.Unit;

import V0.DrawScope;

import kotlin.jvm.functions.Function1;

import gc.Intrinsics;

import app.geometry.PackedSize;

public final class DrawContentLambda implements Function1 {
    public final int variant;
    public final BorderStyle style;

    public DrawContentLambda(BorderStyle borderStyle, int i) {
        this.variant = i;
        this.style = borderStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        BorderStyle BorderStyle = this.style;
        DrawScope DrawScope = (DrawScope) obj;
        switch (i) {
            case 0:
                // Line along the top edge
                Intrinsics.checkNotNullParameter(DrawScope, "$this$drawWithContent");
                float f = BorderStyle.width;
                DrawContext drawContext = DrawScope.context;
                // Converts the width to pixels. For example, width 1 at density 2.5 gives a 2.5 px
                // stroke and a half-stroke of 1.25.
                float b = drawContext.getDensity() * f;
                float f2 = b / 2;
                // Content is drawn before the line, so the line appears on top of it.
                DrawScope.drawContent();
                Brush brush = BorderStyle.brush;
                // The start point has x 0 and y equal to the half-stroke, so a 2.5 px stroke
                // centred at 1.25 spans y 0 to 2.5.
                long floatToRawIntBits = (0 << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                PackedSize packedSize = drawContext.drawSize;
                long size = packedSize.getPacked();
                // The end x is read from the high 32 bits of the packed draw size, which hold the
                // width, and the end y is the same half-stroke.
                StringFormatter.drawLine(DrawScope, brush, floatToRawIntBits, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), b, 0.0f, 496);
                return Unit.INSTANCE;
            default:
                // Line along the bottom edge
                Intrinsics.checkNotNullParameter(DrawScope, "$this$drawWithContent");
                float f3 = BorderStyle.width;
                DrawContext drawContext2 = DrawScope.context;
                float b2 = drawContext2.getDensity() * f3;
                float f4 = b2 / 2;
                PackedSize packedSize2 = drawContext2.drawSize;
                long size2 = packedSize2.getPacked();
                // The low 32 bits of the size are the height. For example, a height of 100 and a 4
                // px stroke give a y of 98, so the stroke spans 96 to 100.
                float intBitsToFloat = Float.intBitsToFloat((int) (size2 & 4294967295L)) - f4;
                DrawScope.drawContent();
                Brush brush2 = BorderStyle.brush;
                long floatToRawIntBits2 = (0 << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                // The size is read again here for the end x. The y value computed before
                // drawContent is reused.
                long size3 = packedSize2.getPacked();
                StringFormatter.drawLine(DrawScope, brush2, floatToRawIntBits2, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size3 >> 32))) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), b2, 0.0f, 496);
                return Unit.INSTANCE;
        }
    }
}
