/*
 * Draws the wrapped content and then lays two full-height bars over its left and right edges. Each
 * bar's width is a fraction of the drawing width, and the layout direction decides which fraction
 * goes on which side.
 */
package app.ui.brand2;

import kotlin.NoWhenBranchMatchedException;

import app.task.ContentDrawScope;

import app.graphics.Color2;

import drawing.DrawContext;

import draw.Coroutines;

import kotlin.jvm.functions.Function1;

import checks.Checks;

import kotlin.Unit;

public final class SplitDividerDrawer implements Function1 {
    public final float endFraction;
    public final float startFraction;

    public SplitDividerDrawer(float splitStartPct, float splitEndPct) {
        this.startFraction = splitStartPct;
        this.endFraction = splitEndPct;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float leftWidth;
        float rightWidth;
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Checks.checkNotNull(contentDrawScope, "$this$drawWithContent");
        DrawContext density = contentDrawScope.drawContext;
        // Content is drawn first so that the bars paint over it rather than under it.
        contentDrawScope.drawContent();
        int ordinal = contentDrawScope.getLayoutDirection().ordinal();
        float f = this.startFraction;
        float f2 = this.endFraction;
        // The start bar sits on the left in left-to-right layouts and on the right otherwise
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The size packs the width into the high 32 bits and the height into the low 32 bits
            // as float bits; for a width of 200 with start 0.25 and end 0.1, this branch gives a
            // left bar of 20 and a right bar of 50.
            leftWidth = Float.intBitsToFloat((int) (density.size.packedValue() >> 32)) * f2;
            rightWidth = Float.intBitsToFloat((int) (density.size.packedValue() >> 32)) * f;
        } else {
            leftWidth = Float.intBitsToFloat((int) (density.size.packedValue() >> 32)) * f;
            rightWidth = f2 * Float.intBitsToFloat((int) (density.size.packedValue() >> 32));
        }
        // A zero width draws nothing on that side; for example an end fraction of 0 leaves only
        // the start bar.
        if (leftWidth != 0.0f) {
            long color = Color2.value;
            float height = Float.intBitsToFloat((int) (density.size.packedValue() & 4294967295L));
            // The left bar is anchored at the origin, passed as the packed value 0L, and spans the
            // full height.
            Coroutines.drawRect(contentDrawScope, color, 0L, ((long) Float.floatToRawIntBits(leftWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 56);
        }
        if (rightWidth != 0.0f) {
            long color2 = Color2.value;
            // The right bar starts at the width minus its own width, so with a width of 200 and a
            // bar of 50 it covers x 150 to 200 from the top edge.
            long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (density.size.packedValue() >> 32)) - rightWidth) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            float height2 = Float.intBitsToFloat((int) (density.size.packedValue() & 4294967295L));
            Coroutines.drawRect(contentDrawScope, color2, topLeft, ((long) Float.floatToRawIntBits(rightWidth) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L), 0.0f, null, 56);
        }
        return Unit.INSTANCE;
    }
}
