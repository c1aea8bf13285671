/*
 * Draws an input through z2_2.a and subtracts time readings with saturation. renderSlider packs
 * change flags for its arguments into two bit words. When a flag check calls for it, renderSlider
 * passes z2_2.a either the caller's arguments or filled defaults. It then records every resolved
 * argument on the object composer.s() returns. subtractSaturating returns the plain difference
 * when it fits in a long. On overflow it either picks a constant of a through infiniteFor or
 * splits both operands with DurationUnitKt.convertLong.
 */
package app.time2;

import g0.j_2;
import g0.k_2;

import ui.sheet.d6_2;
import ui.sheet.i6_2;
import ui.sheet.t2_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;
import ui.sheet.z2_2;

import h2.z0_2;

import k1.q_2;
import k1.r1_2;

import l3.p0_2;

import pp.l_2;

import q3.c0_2;

import app.setup.q0_2;

import z1.r_2;

public abstract class DurationMath {
    /**
     * Only value, onValueChange, modifier, placeholder, singleLine and minLines are checked
     * through composer; the slots of the other parameters come from fixed masks.
     */
    public static final void renderSlider(String value, op.c_2 onValueChange, r_2 modifier, boolean enabled, p0_2 textStyle, op.e_2 label, op.e_2 placeholder,
            boolean singleLine, je.a transformation, q0_2 keyboardOptions, r0.p0_2 keyboardActions, int maxLines, int minLines, j_2 interactionSource, z0_2 shape, d6_2 colors, q_2 composer, int changed,
            int changed1, int defaults) {
        l_2.f(value, "value");
        l_2.f(onValueChange, "onValueChange");
        composer.c0(298134742);
        boolean valueChanged = composer.f(value);
        int unchangedLow = 2;
        // Each argument has a bit slot: here 4 when composer.f(value) returns true, 2 otherwise,
        // OR'd with the caller's changed word.
        int dirtyBase = (valueChanged ? 4 : 2) | changed;
        boolean callbackChanged = composer.h(onValueChange);
        int unchangedHigh = 16;
        int dirtyWithCallback = dirtyBase | (callbackChanged ? 32 : 16);
        // modifier is queried only when the caller left bits 0x180 of changed empty; a slot the
        // caller already filled is kept as is.
        int dirty = ((changed & 0x180) == 0 ? dirtyWithCallback | (composer.f(modifier) ? 256 : 128) : dirtyWithCallback) | 0x36c16c00;
        int placeholderDefault = defaults & 0x400;
        int dirty1Partial;
        op.e_2 placeholderValue;
        // Defaults bit 0x400 marks placeholder as omitted, so its slot is set to 6 without a
        // query.
        if (placeholderDefault != 0) {
            dirty1Partial = changed1 | 6;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty1Partial = changed1 | (composer.h(placeholder) ? 4 : unchangedLow);
        }
        int singleLineDefault = defaults & 0x800;
        int dirty1WithFlag;
        if (singleLineDefault != 0) {
            dirty1WithFlag = dirty1Partial | 0x30;
        } else {
            dirty1WithFlag = dirty1Partial | (composer.g(singleLine) ? 32 : unchangedHigh);
        }
        int dirty1 = 0xb6d80 | dirty1WithFlag;
        int minLinesDefault = 0x20000 & defaults;
        // For an omitted minLines the word becomes 0xcb6d80 | dirty1WithFlag; otherwise minLines
        // is queried only when changed1 has no bits in 0xc00000.
        if (minLinesDefault != 0) {
            dirty1 = 0xcb6d80 | dirty1WithFlag;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.d(minLines) ? 8388608 : 4194304;
        }
        boolean enabledValue = true;
        p0_2 textStyleValue;
        d6_2 colorsValue;
        z0_2 shapeValue;
        j_2 interactionSourceValue;
        r0.p0_2 keyboardActionsValue;
        q0_2 keyboardOptionsValue;
        je.a transformationValue;
        // The drawing branch runs unless dirty and dirty1 with 0x16000000 added both equal
        // 306783378 under mask 0x12492493; the low bit of dirty is passed too.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x16000000) & 0x12492493) != 306783378)) {
            composer.W();
            // With bit 1 of changed set and composer.x() false, the caller's values are used;
            // otherwise defaults are filled.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.U();
                enabledValue = enabled;
                textStyleValue = textStyle;
                transformationValue = transformation;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                shapeValue = shape;
                colorsValue = colors;
                interactionSourceValue = interactionSource;
            } else {
                // Only placeholder, singleLine and minLines wait on their defaults bits;
                // textStyle, interaction source, shape, colors, transformation and keyboard
                // settings are replaced on this path regardless, maxLines becomes
                // Integer.MAX_VALUE and enabledValue stays true.
                textStyleValue = (p0_2) composer.j(i6_2.a);
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                Object remembered = composer.M();
                // The stored object is reused across calls; a new k_2 is made and stored with l0
                // only when composer.M() returns the k1.l_2.a sentinel.
                if (remembered == k1.l_2.a) {
                    remembered = new k_2();
                    composer.l0(remembered);
                }
                interactionSourceValue = (j_2) remembered;
                q0.d_2 defaultShape = ((v3_2) composer.j(w3_2.a)).b;
                t2_2 defaultsHolder = t2_2.a;
                colorsValue = t2_2.c(composer);
                transformationValue = c0_2.a;
                keyboardOptionsValue = q0_2.a;
                keyboardActionsValue = r0.p0_2.a;
                shapeValue = defaultShape;
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            composer.a0(-257978645);
            z2_2.a(value, onValueChange, modifier, enabledValue, textStyleValue, label, placeholderValue, singleLine, transformationValue, keyboardOptionsValue,
                    keyboardActionsValue, maxLines, minLines, interactionSourceValue, shapeValue, colorsValue, composer, 0, 3072);
            composer.q(false);
        } else {
            composer.U();
            enabledValue = enabled;
            textStyleValue = textStyle;
            transformationValue = transformation;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            interactionSourceValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
        }
        // With a null result nothing is recorded; otherwise field d gets a zl.a holding the
        // resolved values and the original changed, changed1 and defaults words.
        r1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zl.a(value, onValueChange, modifier, enabledValue, textStyleValue, label, placeholderValue, singleLine, transformationValue,
                    keyboardOptionsValue, keyboardActionsValue, maxLines, minLines, interactionSourceValue, shapeValue, colorsValue, changed, changed1, defaults);
        }
    }

    /**
     * Chooses by sign only: a negative l returns a.y, zero or positive returns a.x.
     */
    public static final long infiniteFor(long l) {
        if (l < 0) {
            y1.d_2 companion = a.w;
            return a.y;
        }
        y1.d_2 companion = a.w;
        return a.x;
    }

    public static final long subtractSaturating(long l, long l2, DurationUnit unit) {
        // Example: Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE; timeMillis ^ l is negative and
        // ~(timeMillis ^ l2) is negative, so the check fails.
        long timeMillis = l - l2;
        // The subtraction overflowed when the result's sign disagrees with both operands.
        if (((timeMillis ^ l) & (~(timeMillis ^ l2))) >= 0) {
            // The difference fits, so it goes to c_2.h with the caller's unit.
            return c_2.h(timeMillis, unit);
        }
        DurationUnit millis = DurationUnit.MILLISECONDS;
        // For MILLISECONDS and units after it in enum order, the wrapped result has the opposite
        // sign of the true difference, so the overflow example above reaches infiniteFor with a
        // negative value and gets a.y.
        if (unit.compareTo(millis) >= 0) {
            return a.j(infiniteFor(timeMillis));
        }
        // For units before MILLISECONDS, each operand is split into whole milliseconds and a
        // remainder in unit; with perMilli 1,000,000, l = 5,000,001 and l2 = 2,000,003 give 3
        // milliseconds and -2 units, joined by a.g.
        long perMilli = DurationUnitKt.convertLong(1L, millis, unit);
        y1.d_2 companion = a.w;
        return a.g(c_2.h(l / perMilli - l2 / perMilli, millis), c_2.h(l % perMilli - l2 % perMilli, unit));
    }
}
