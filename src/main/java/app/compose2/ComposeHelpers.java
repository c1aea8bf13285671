/*
 * Two composable entry points and one shared default local. renderTitledCard turns each argument
 * into a three-bit change slot and skips its body when no slot reports a change. Otherwise it
 * fills in defaults for omitted arguments and hands a CardBodyContent body to r5_2.a.
 * renderSection remembers a SectionContent built from its inputs and passes it to y2.y_2.c. Both
 * end by attaching a restart object to the group returned by composer.s(), so the composer can
 * call the function again with the same arguments.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.b5_2;

import ui.sheet.l2_2;
import ui.sheet.r5_2;

import i0.q2_2;

import k1.w2;

public abstract class ComposeHelpers {
    /**
     * Built once in the static initializer from an l2_2 with argument 16.
     */
    public static final w2 defaultLocal;

    static {
        l2_2 defaultFactory = new l2_2(16);

        defaultLocal = new w2(defaultFactory);
    }

    /**
     * defaultBits has one bit per optional argument: 1 modifier, 2 titleContent, 4
     * selectedContent, 8 unselectedContent, 16 dividerContent, 64 containerColor, 128
     * contentColor. A set bit means the caller omitted that argument. changed holds the caller's
     * three-bit slot for each argument starting at bit 1, with bit 0 as a separate flag.
     */
    public static final void renderTitledCard(z1.r_2 modifier, op.e_2 titleContent, op.e_2 selectedContent, op.e_2 unselectedContent, op.e_2 dividerContent, int index, long containerColor, long contentColor, q2_2 shape, s1.d_2 content, k1.q_2 composer, int changed, int defaultBits) {
        int changed1;
        int changed15;
        composer.c0(306541778);
        // An omitted argument gets 6 (both bits) in its slot. Otherwise, unless the caller already
        // filled the slot, the slot becomes 4 when composer.f or composer.h reports a change and 2
        // when it does not. Slot n starts at bit 1+3n, so titleContent uses 48 and content uses
        // 805306368.
        if ((defaultBits & 1) != 0) {
            changed1 = changed | 6;
        } else {
            changed1 = changed;
            if ((changed & 6) == 0) {
                changed1 |= composer.f(modifier) ? 4 : 2;
            }
        }
        op.e_2 function2 = titleContent;
        if ((defaultBits & 2) != 0) {
            changed1 |= 48;
        } else if ((changed & 48) == 0) {
            changed1 |= composer.h(function2) ? 32 : 16;
        }
        op.e_2 function22 = selectedContent;
        if ((defaultBits & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 384) == 0) {
            changed1 |= composer.h(function22) ? 256 : 128;
        }
        op.e_2 function23 = unselectedContent;
        if ((defaultBits & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed1 |= composer.h(function23) ? 2048 : 1024;
        }
        op.e_2 function24 = dividerContent;
        if ((defaultBits & 16) != 0) {
            changed1 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed1 |= composer.h(function24) ? 16384 : 8192;
        }
        // index and shape get 2 in their slots without consulting the composer; both are
        // reassigned in the defaults branch below.
        if ((changed & 196608) == 0) {
            changed1 |= 65536;
        }
        if ((changed & 1572864) == 0) {
            // The default bit is tested first, so an omitted color never reaches composer.e. Its
            // slot then gets 524288, which is the value 2 shifted into slot 6.
            changed1 |= (defaultBits & 64) == 0 && composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed1 |= (defaultBits & 128) == 0 && composer.e(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed1 |= 33554432;
        }
        if ((changed & 805306368) == 0) {
            changed1 |= composer.h(content) ? 536870912 : 268435456;
        }
        // 306783378 sets bit 1 of every one of the ten slots. The masked value equals it only when
        // bit 0 is clear and each slot holds 2 or 6, meaning nothing changed. In that case the
        // second argument is false and composer.U() runs instead of the body.
        if (!composer.R(changed1 & 1, (306783379 & changed1) != 306783378)) {
            composer.U();
        } else {
            composer.W();
            // Defaults are applied when bit 0 of changed is clear or composer.x() is true.
            // Otherwise composer.U() is called and the arguments stay as passed.
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaultBits & 1) != 0) {
                    modifier = z1.o_2.b;
                }
                if ((defaultBits & 2) != 0) {
                    function2 = ComposableConstants.itemContent;
                }
                if ((defaultBits & 4) != 0) {
                    function22 = ComposableConstants.selectedTabContent;
                }
                if ((defaultBits & 8) != 0) {
                    function23 = ComposableConstants.unselectedTabContent;
                }
                if ((defaultBits & 16) != 0) {
                    function24 = ComposableConstants.dividerContent;
                }
                // -458753 is ~0x70000 and clears the index slot (bits 16 to 18). -4128769 also
                // clears the containerColor slot, -29360129 clears the contentColor slot and
                // -234881025 clears the shape slot. This way the bits passed on never describe a
                // value that was just replaced.
                changed15 = changed1 & -458753;
                if ((defaultBits & 64) != 0) {
                    containerColor = ((h1.e0_2) composer.j(h1.f0_2.a)).n;
                    changed15 = changed1 & -4128769;
                }
                if ((defaultBits & 128) != 0) {
                    contentColor = h1.f0_2.b(containerColor, composer);
                    changed15 &= -29360129;
                }
                // shape and index are assigned here whatever defaultBits holds: shape comes from
                // b5_2.C and index is set to 2.
                shape = b5_2.C(composer);
                changed15 &= -234881025;
                index = 2;
            } else {
                composer.U();
                // Applies the same slot clearing as the other branch, so changed15 has the same
                // layout on both paths.
                changed15 = changed1 & -458753;
                if ((defaultBits & 64) != 0) {
                    changed15 = changed1 & -4128769;
                }
                if ((defaultBits & 128) != 0) {
                    changed15 &= -29360129;
                }
                changed15 &= -234881025;
            }
            composer.q();
            // The body is wrapped under key -2091124905 and captures index, shape, the four slot
            // lambdas and content.
            s1.d_2 bodyContent = s1.e_2.e(-2091124905, new CardBodyContent(index, shape, function2, function23, function24, function22, content), composer);
            // Shifting by 12 moves the containerColor slot (bits 19 to 21) to bits 7 to 9 and the
            // contentColor slot (bits 22 to 24) to bits 10 to 12, which are the slots of r5_2.a's
            // third and fourth arguments. 12582912 puts 6 in the eighth argument's slot, and
            // default mask 114 (bits 1, 4, 5, 6) covers the null and zero arguments.
            int shift = changed15 >> 12;
            r5_2.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, bodyContent, composer, (changed15 & 14) | 12582912 | (shift & 896) | (shift & 7168), 114);
        }
        k1.r1_2 endRestartGroup = composer
                .s();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object keeps the caller's original changed and defaultBits together with the
        // possibly defaulted argument values, so a restart repeats the same default handling.
        endRestartGroup.d = new WrapperContent(modifier, function2, function22, function23, function24, index, containerColor, contentColor, shape, content, changed, defaultBits);
    }

    /**
     * No argument is optional here. Each of the seven gets a changed slot: tabCount through
     * composer.d, selectedShape through composer.f and the rest through composer.h.
     */
    public static final void renderSection(int tabCount,
                                           op.e_2 titleText,
                                           s1.d_2 pagerContent,
                                           op.e_2 actionIcon,
                                           op.e_2 onActionClick,
                                           q2_2 selectedShape,
                                           op.e_2 changedShape,
                                           k1.q_2 composer,
                                           int changed) {
        composer.c0(-1148255562);
        int i = changed | (composer.d(tabCount) ? 4 : 2) | (composer.h(titleText) ? 32 : 16) | (composer.h(pagerContent) ? 256 : 128) | (composer.h(actionIcon) ? 2048 : 1024) | (composer.h(onActionClick) ? 16384 : 8192) | (composer.f(selectedShape) ? 131072 : 65536) | (composer.h(changedShape) ? 1048576 : 524288);
        // 599186 sets bit 1 of each of the seven slots, so the body is skipped under the same rule
        // as in renderTitledCard.
        if (!composer.R(i & 1, (599187 & i) != 599186)) {
            composer.U();
        } else {
            float f = Dimens.contentPadding;
            // changed2 is true when any slot holds 4, the 'changed' value (for example (i & 14) ==
            // 4 for tabCount), or when composer.c reports a change to Dimens.contentPadding. The
            // non-short-circuit | makes both composer.c calls run on every pass.
            boolean changed2 = (i & 7168) == 2048 | ((i & 14) == 4
                    | ((i & 112) == 32 | (i & 57344) == 16384 | (458752 & i) == 131072) | composer.c(f)
                    | (3670016 & i) == 1048576 | (i & 896) == 256) | composer.c(f);
            Object rememberedValue = composer.M();
            // A new SectionContent is built and stored only when an input changed or the stored
            // value is still k1.l_2.a. Otherwise the remembered instance is reused.
            if (changed2 || rememberedValue == k1.l_2.a) {
                rememberedValue = new SectionContent(tabCount, selectedShape, titleText, onActionClick, changedShape, actionIcon, pagerContent);
                composer.l0(rememberedValue);
            }
            // Default mask 1 marks the null first argument as omitted.
            y2.y_2.c(null, (op.e_2) rememberedValue, composer, 0, 1);
        }
        k1.r1_2 endRestartGroup = composer
                .s();
        if (endRestartGroup == null) {
            return;
        }
        // Unlike the remembered instance, the restart object uses the eight-argument constructor,
        // which also carries changed.
        endRestartGroup.d = new SectionContent(tabCount, titleText, pagerContent, actionIcon, onActionClick, selectedShape, changedShape, changed);
    }
}
