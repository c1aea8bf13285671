/*
 * One-argument callback whose behavior depends on caseIndex. Case 0 takes a packed size, scales
 * both halves by the float in sizeState and writes the product into offsetState only when it
 * changed. Cases 1 and 2 take a float, copy the FloatQuad held in sizeState with that float
 * inserted, and hand the copy to the Function1 held in offsetState. The two fields therefore hold
 * different kinds of values depending on the case.
 */
package app.fonts;

import app.coroutine.g2_2;
import g2.e_2;
import ui.sheet.f6_2;
import k1.v2_2;
import k1.y0_2;
import model.FloatQuad;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThumbPositionLambda implements Function1 {
    public final int caseIndex;
    public final v2_2 sizeState;
    public final y0_2 offsetState;

    @Override
    public final Object invoke(Object p1) {

        switch (caseIndex) {

            case 0:
                {
                    // Scales the size by the current factor and stores it when it changed
                    final e_2 trackSize = (e_2) p1;
                    final float sizeVal = ((Number) sizeState.getValue()).floatValue();
                    // e_2.a packs two raw float bit patterns: width in the high 32 bits and height
                    // in the low 32. A 100x40 size with factor 0.5 becomes 50x20.
                    final float newWidth = Float.intBitsToFloat((int) (trackSize.a >> 32)) * sizeVal;
                    final float newHeight = Float.intBitsToFloat((int) (trackSize.a & 0xffffffffL)) * sizeVal;
                    final y0_2 offsetState = this.offsetState;
                    e_2 current = (e_2) offsetState.getValue();
                    // Because the test uses !=, a NaN component always counts as changed.
                    if (Float.intBitsToFloat((int) (current.a >> 32)) != newWidth
                        || Float.intBitsToFloat((int) (current.a & 0xffffffffL)) != newHeight) {
                        // Repacks in the same layout. The height bits are masked so that a
                        // negative int does not sign-extend over the width in the high word.
                        long packed = (long) Float.floatToRawIntBits(newWidth) << 32;
                        int heightBits = Float.floatToRawIntBits(newHeight);
                        long packedSize = packed | (heightBits & 0xffffffffL);
                        offsetState.setValue(new e_2(packedSize));
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    // Unboxing throws if p1 is not a Float. Here offsetState must hold a Function1
                    // and sizeState a FloatQuad.
                    float target = (Float) p1;
                    Function1 cb = (Function1) offsetState.getValue();
                    FloatQuad current = (FloatQuad) sizeState.getValue();
                    // Case 1 puts target in the fourth float argument of FloatQuad.copy with 7
                    // last. The default case puts it in the first with 14 last; the two cases
                    // differ only in these arguments.
                    FloatQuad updated = FloatQuad.copy(current, 0.0f, 0.0f, 0.0f, target, 7);
                    cb.invoke(updated);
                    return Unit.INSTANCE;
                }

            default:
                {
                    float target = (Float) p1;
                    Function1 cb = (Function1) offsetState.getValue();
                    FloatQuad current = (FloatQuad) sizeState.getValue();
                    FloatQuad updated = FloatQuad.copy(current, target, 0.0f, 0.0f, 0.0f, 14);
                    cb.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any caseIndex other than 0 or 1 takes the default branch.
     */
    public ThumbPositionLambda(v2_2 sizeState, y0_2 offsetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    /**
     * Always selects case 0; alignment is accepted but not stored.
     */
    public ThumbPositionLambda(f6_2 alignment, g2_2 sizeState, y0_2 offsetState) {
        this.caseIndex = 0;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }
}
