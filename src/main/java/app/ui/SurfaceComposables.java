/*
 * Provides LocalStyle and two composable entry points. Surface turns its changed and defaults
 * arguments into a dirty bitmask and skips when nothing it compares has changed. Otherwise it
 * resolves defaults and hands a SurfaceLambda body to y2_2.a, then registers a ComposableRestarter
 * so the call can be repeated. Placeholder keeps the same bookkeeping for seven arguments and
 * caches a SurfaceLambda for T0.l0_2.c.
 */
package app.ui;

import g0.y2_2;

import j0.b1_2;

public abstract class SurfaceComposables {
    public static final b1_2 LocalStyle;

    static {
        B.t0_2 factory = new B.t0_2(11);
        LocalStyle = new b1_2(factory);
    }

    public static final void Surface(
            v0.r_2 modifier, fc.e_2 leadingContent, fc.e_2 trailingContent, fc.e_2 bottomContent,
            fc.e_2 topContent, int index, long containerColor,
            long contentColor, H.w0_2 textStyle,
            r0.c_2 content, j0.s_2 composer, int changed, int defaults) {
        composer.Y(306541778);
        // Each parameter owns a three-bit slot in dirty, from modifier at 0x6 and leading at 0x30
        // up to content at 0x30000000. A defaulted parameter sets both low bits of its slot.
        // Otherwise an empty slot gets its upper bit when the composer comparison returns true and
        // its lower bit when it returns false, for example 4 or 2 for the modifier.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultLeading = defaults & 2;
        fc.e_2 leading;
        if (defaultLeading != 0) {
            dirty |= 0x30;
            leading = leadingContent;
        } else if ((changed & 0x30) == 0) {
            leading = leadingContent;
            dirty |= composer.h(leadingContent) ? 32 : 16;
        } else {
            leading = leadingContent;
        }
        int defaultTrailing = defaults & 4;
        fc.e_2 trailing;
        if (defaultTrailing != 0) {
            dirty |= 0x180;
            trailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        int defaultBottom = defaults & 8;
        fc.e_2 bottom;
        if (defaultBottom != 0) {
            dirty |= 0xc00;
            bottom = bottomContent;
        } else if ((changed & 0xc00) == 0) {
            bottom = bottomContent;
            dirty |= composer.h(bottomContent) ? 2048 : 1024;
        } else {
            bottom = bottomContent;
        }
        int defaultTop = defaults & 0x10;
        fc.e_2 top;
        if (defaultTop != 0) {
            dirty |= 0x6000;
            top = topContent;
        } else if ((changed & 0x6000) == 0) {
            top = topContent;
            dirty |= composer.h(topContent) ? 16384 : 8192;
        } else {
            top = topContent;
        }
        // index and textStyle are never compared: an empty slot only gets its lower bit, 0x10000
        // or 0x2000000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int contentColorBits;
            if ((defaults & 0x80) == 0 && composer.e(contentColor)) {
                contentColorBits = 8388608;
            } else {
                contentColorBits = 4194304;
            }
            dirty |= contentColorBits;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        v0.r_2 resolvedModifier;
        fc.e_2 resolvedLeading;
        fc.e_2 resolvedTrailing;
        fc.e_2 resolvedBottom;
        fc.e_2 resolvedTop;
        int resolvedIndex;
        H.w0_2 resolvedStyle;
        // 0x12492493 selects bit 0 plus the lower bit of each of the ten slots, and 306783378 is
        // the same set without bit 0. The second argument is therefore false only when bit 0 is
        // clear and every slot has its lower bit set. A modifier slot holding 4 makes it true.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            H.w0_2 style;
            int flags;
            // When bit 0 is set and composer.x() is false, the passed values are kept. Only the
            // slots of index and textStyle, and those of any defaulted colors, are cleared from
            // flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                int masked = dirty & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    masked = dirty & ~0x3f0000;
                }
                style = textStyle;
                flags = ((defaults & 0x80) != 0 ? masked & 0xfe3fffff : masked) & 0xf1ffffff;
                resolvedModifier = modifier;
            } else {
                // Resolve default arguments
                if (defaultModifier != 0) {
                    resolvedModifier = v0.o_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                leading = defaultLeading != 0 ? Style.DefaultLeading : leading;
                trailing = defaultTrailing != 0 ? Style.DefaultTrailing : trailing;
                bottom = defaultBottom != 0 ? Style.DefaultBottom : bottom;
                top = defaultTop != 0 ? Style.DefaultTop : top;
                int masked = dirty & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = ((g0.A_2) composer.j(g0.C_2.a)).n;
                    masked = ~0x3f0000 & dirty;
                }
                if ((defaults & 0x80) != 0) {
                    // containerColor must be resolved first, because contentColor is derived from
                    // it through g0.C_2.b.
                    contentColor = g0.C_2.b(containerColor, composer);
                    masked &= 0xfe3fffff;
                }
                H.s0_2 insets = TabStyleKt.rememberTabInsets(composer);
                flags = masked & 0xf1ffffff;
                style = insets;
                index = 2;
            }
            composer.q();
            resolvedIndex = index;
            resolvedLeading = leading;
            resolvedBottom = bottom;
            resolvedTop = top;
            resolvedStyle = style;
            resolvedTrailing = trailing;
            r0.c_2 body = r0.d_2.e(-2091124905,
                    new SurfaceLambda(resolvedIndex, resolvedLeading, content, resolvedBottom, resolvedTop, resolvedStyle, resolvedTrailing),
                    composer);
            // flags & 0xe keeps the modifier slot. Shifting right by 12 moves the containerColor
            // slot (bits 19–21) into 0x380 and the contentColor slot (bits 22–24) into 0x1c00; for
            // example, 0x100000 becomes 0x100.
            int shifted = flags >> 12;
            y2_2.a(resolvedModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composer,
                    flags & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 114);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedIndex = index;
            resolvedStyle = textStyle;
            resolvedLeading = leading;
            resolvedTrailing = trailing;
            resolvedBottom = bottom;
            resolvedTop = top;
        }
        // When composer.r() returns null, no restarter is stored. Otherwise the restarter gets the
        // resolved values, including the resolved colors, along with the original changed and
        // defaults bits.
        j0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarter(
                    resolvedModifier, resolvedLeading, resolvedTrailing, resolvedBottom, resolvedTop, resolvedIndex,
                    containerColor, contentColor, resolvedStyle, content, changed, defaults);
        }
    }

    public static final void Placeholder(int index, fc.e_2 leadingContent, r0.c_2 content, fc.e_2 bottomContent,
            fc.e_2 topContent, H.w0_2 textStyle, fc.e_2 trailingContent, j0.s_2 composer, int changed) {
        composer.Y(-1148255562);
        // With no defaults argument, all seven slots are compared: index with d, textStyle with f
        // and the rest with h.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(leadingContent) ? 32 : 16)
                | (composer.h(content) ? 256 : 128) | (composer.h(bottomContent) ? 2048 : 1024)
                | (composer.h(topContent) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.h(trailingContent) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the lower bit of the seven slots, and 599186 is that set without
        // bit 0. Only a clear bit 0 with every lower bit set yields false.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            float spacing = Dimens.Spacing;
            // invalid is true when any slot equals exactly its upper value (4, 32, 256, 2048,
            // 16384, 131072 or 1048576), or when composer.c reports the spacing as changed.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072) | composer.c(spacing)
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256) | composer.c(spacing);
            Object measure = composer.K();
            // The cached SurfaceLambda is rebuilt and stored with h0 when invalid is true, or when
            // K() returns the empty marker j0.n_2.a on the first pass.
            if (invalid || measure == j0.n_2.a) {
                measure = new SurfaceLambda(leadingContent, topContent, index, textStyle, trailingContent, content, bottomContent);
                composer.h0(measure);
            }
            T0.l0_2.c(null, (fc.e_2) measure, composer, 0, 1);
        } else {
            composer.Q();
        }
        j0.t0_2 scope = composer.r();
        if (scope != null) {
            // Unlike in Surface, the restarter here is a SurfaceLambda that is given the raw
            // changed bits.
            scope.d = new SurfaceLambda(index, leadingContent, content, bottomContent, topContent, textStyle, trailingContent, changed);
        }
    }
}
