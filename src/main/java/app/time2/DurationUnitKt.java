/*
 * Draws text from a scope with span styles taken from text.b and converts values between
 * DurationUnit units. renderText builds a styled string from the ranges tagged n_2.b and a
 * filtered copy of the style map. It reuses each from composer.M() until one of its inputs is
 * reported changed. It then picks one of two drawing paths by whether that map is empty.
 * spanSequence applies the same tag and predicate to the ranges at one position. The conversion
 * helpers call each unit's v.convert, and saturatingMultiply scales by a fixed per-unit multiplier
 * capped at 4611686018427387903.
 */
package app.time2;

import app.compat.q1_2;

import h2.v_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k1.q_2;
import k1.r1_2;

import l3.g0_2;

import pp.l_2;

import tracking.j_2;

import xf.i0_2;
import xf.q0_2;
import xf.r0_2;
import xf.t0_2;

import z1.r_2;

import zf.n_2;
import zf.o_2;
import zf.p_2;
import zf.s_2;

import zo.m;
import zo.x_2;

public abstract class DurationUnitKt {
    /**
     * Only textScope, text and modifier are queried through composer; the other slots come from
     * the fixed mask 0x1b6c00.
     */
    public static final void renderText(r0_2 textScope, o_2 text, r_2 modifier, op.c_2 onClick, boolean softWrap, int overflow, int maxLines, q_2 composer, int changed, int defaults) {
        l_2.f(textScope, "$this$Text");
        l_2.f(text, "text");
        Map spanStyles = text.b;
        composer.c0(659990650);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(textScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int dirtyAll = dirty | 0x1b6c00;
        op.c_2 onClickValue;
        // When the masked flags equal 599186 and composer.B() is true, nothing is drawn and
        // onClick is kept as passed.
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.U();
            onClickValue = onClick;
        } else {
            if (modifierDefault != 0) {
                modifierValue = z1.o_2.b;
            }
            zf.b_2 defaultOnClick = zf.b_2.y;
            int scopeBits = dirtyAll & 0xe;
            p_2 textStyle = t0_2.b(textScope, composer).h;
            long contentColor = q0_2.d(textScope, composer);
            v_2 color = new v_2(contentColor);
            int shifted = dirtyAll >> 3;
            composer.b0(1618982084);
            boolean styleChanged = composer.f(text) | composer.f(textStyle);
            boolean anyChanged = composer.f(color) | styleChanged;
            Object remembered = composer.M();
            k1.e_2 empty = k1.l_2.a;
            // The styled string is rebuilt when text, the resolved style or the content color
            // reports a change, or when composer.M() returns the sentinel.
            if (anyChanged || remembered == empty) {
                // A null style falls back to p_2.i before .a() is applied.
                p_2 resolvedStyle = (textStyle == null ? p_2.i : textStyle).a();
                l3.d_2 builder = new l3.d_2();
                l3.g_2 other = text.a;
                builder.c(other);
                // Apply each tagged format of the text as a span style.
                for (l3.e_2 range : (List<l3.e_2>) other.b(n_2.b, 0, other.w.length())) {
                    String tag = n_2.b;
                    // A range adds no span when c_2.e returns null or format.a returns null;
                    // otherwise the span covers range.b to range.c.
                    n_2 format = c_2.e((String) range.a_3, spanStyles);
                    if (format == null) {
                        continue;
                    }
                    g0_2 spanStyle = format.a(resolvedStyle);
                    if (spanStyle != null) {
                        builder.a(spanStyle, range.b, range.c);
                    }
                }
                remembered = builder.g();
                composer.l0(remembered);
            }
            composer.q(false);
            l3.g_2 annotatedString = (l3.g_2) remembered;
            composer.b0(1157296644);
            boolean textChanged = composer.f(text);
            Object rememberedMap = composer.M();
            // The style map depends only on text; entries pass through zf.b_2.x and the j_2(1)
            // predicate into a LinkedHashMap, which keeps their order, and a later pair replaces
            // an earlier one with the same key.
            if (textChanged || rememberedMap == empty) {
                vq.v_2 entries = m.u((Iterable) spanStyles.entrySet());
                zf.b_2 mapper = zf.b_2.x;
                kp.g_2 mapped = new kp.g_2(entries, mapper);
                j_2 predicate = new j_2(1);
                wp.g_2 filtered = new wp.g_2(mapped, false, predicate);
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                wp.f_2 iterator = new wp.f_2(filtered);
                while (iterator.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) iterator.next();
                    linkedHashMap.put(pair.v, pair.w);
                }
                rememberedMap = x_2.i(linkedHashMap);
                composer.l0(rememberedMap);
            }
            composer.q(false);
            Map map = (Map) rememberedMap;
            // An empty map draws directly with a layout callback and a click handler; a non-empty
            // one goes through i0.f_2.a with the map held by z.c_2.
            if (map.isEmpty()) {
                composer.b0(-1084820236);
                // Any non-null value from composer.j(i0_2.a) ends the call with a
                // ClassCastException.
                if (composer.j(i0_2.a) != null) {
                    throw new ClassCastException();
                }
                composer.b0(-1084820189);
                Object uriHandler = composer.j(q1_2.r);
                composer.q(false);
                composer.b0(130799914);
                boolean layoutInputsChanged = composer.f(annotatedString) | composer.f(text);
                Object rememberedCallback = composer.M();
                // The layout callback is recreated only when annotatedString or text reports a
                // change.
                if (layoutInputsChanged || rememberedCallback == empty) {
                    rememberedCallback = new zf.q_2(annotatedString, text, 0);
                    composer.l0(rememberedCallback);
                }
                op.c_2 layoutCallback = (op.c_2) rememberedCallback;
                composer.q(false);
                // scopeBits pass as they are and the other slots move with >> 3 and << 9 under
                // masks; for example, bits 0x1c00 of dirtyAll land at 0x380000.
                q0_2.a(textScope, annotatedString, null, defaultOnClick, null, layoutCallback, new zf.r_2(annotatedString, text, uriHandler, 0), composer,
                        shifted & 0x1c00 | scopeBits | 0xe000 & shifted | 0x70000 & shifted | dirtyAll << 9 & 0x380000, 66);
                composer.q(false);
            } else {
                composer.b0(-1084819458);
                // modifierValue is passed to drawing only on this branch.
                i0.f_2.a(modifierValue, null, false, s1.e_2.b(composer, -457052428, new z.c_2(map, textScope, annotatedString, text, 1)), composer,
                        dirtyAll >> 6 & 0xe | 0xc00, 6);
                composer.q(false);
            }
            // These fixed values, not the caller's, are what gets recorded below for maxLines,
            // onClick, softWrap and overflow.
            maxLines = Integer.MAX_VALUE;
            onClickValue = defaultOnClick;
            softWrap = true;
            overflow = 1;
        }
        r1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s_2(textScope, text, modifierValue, onClickValue, softWrap, overflow, maxLines, changed, defaults);
        }
    }

    /**
     * Takes the ranges tagged n_2.b whose start and end bounds are both i, maps each with x.q0_2
     * over map and keeps those passing j_2(1), the predicate renderText uses for its style map.
     */
    public static final wp.g_2 spanSequence(l3.g_2 annotatedString, Map map, int i) {
        vq.v_2 ranges = m.u(annotatedString.b(n_2.b, i, i));
        x.q0_2 mapper = new x.q0_2(4, map);
        kp.g_2 mapped = new kp.g_2(ranges, mapper);
        j_2 predicate = new j_2(1);
        return new wp.g_2(mapped, false, predicate);
    }

    public static final double convertDouble(double d, DurationUnit sourceUnit, DurationUnit targetUnit) {
        l_2.f(sourceUnit, "sourceUnit");
        l_2.f(targetUnit, "targetUnit");
        // Example: if one source unit converts to 1000 target units, 2.5 becomes 2500.0; if it
        // converts to 0 and one target unit converts to 1000 source units, 2500.0 becomes 2.5.
        long convert = targetUnit.v.convert(1L, sourceUnit.v);
        return convert > 0 ? d * convert : d / sourceUnit.v.convert(1L, targetUnit.v);
    }

    public static final long convertLong(long j, DurationUnit sourceUnit, DurationUnit targetUnit) {
        l_2.f(sourceUnit, "sourceUnit");
        l_2.f(targetUnit, "targetUnit");
        // Rounding and limits follow the unit's v.convert; subtractSaturating calls this with 1 to
        // get units per millisecond.
        return targetUnit.v.convert(j, sourceUnit.v);
    }

    public static final long convertLongAlt(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        l_2.f(sourceUnit, "sourceUnit");
        l_2.f(targetUnit, "targetUnit");
        // Same conversion as convertLong.
        return targetUnit.v.convert(value, sourceUnit.v);
    }

    // Multiplies by the unit's length in milliseconds, saturating at 4611686018427387903.
    public static final long saturatingMultiply(long value, DurationUnit unit) {
        l_2.f(unit, "unit");
        int ordinal = unit.ordinal();
        long multiplier;
        // Ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000; any other unit throws
        // IllegalStateException before value is examined.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new IllegalStateException(("Wrong unit for millisMultiplier: " + unit).toString());
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        if (value == 0L) {
            return 0L;
        }
        // Every multiplier is under the cap, so value 1 returns it; with multiplier 1, value is
        // returned unless it is above the cap.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // bits is the sum of both bit lengths and bounds the product's length: value 3 with
            // 60000 gives 2 + 16 = 18, so the product 180000 is returned.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            // A sum of exactly 63 means the product still fits in a long but may be 2^62 or more,
            // so it is compared with the cap.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // A negative value with a multiplier other than 1 has no leading zeros, so bits exceeds 63
        // and the cap is returned too.
        return 4611686018427387903L;
    }
}
