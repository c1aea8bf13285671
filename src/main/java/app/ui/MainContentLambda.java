/*
 * Builds composable bodies for several screens behind one four-argument lambda. variant picks the
 * content and data carries that variant's model. Variant 0 renders the reward dialog body from a
 * RewardDialogState, 1 a notice text chosen by a NoticeType, 2 one item of a stats list, 3 a
 * custom model summary, and any other value the text of a preset option card. The static
 * renderSection and renderLinkButtons are helpers for variant 0. Layout nodes go through the same
 * start-node, set-properties, end-node sequence on the composer.
 */
package app.ui;

import app.cards.OptionCardText;
import app.compose.ComposeUtils;
import app.compose2.Spacing;
import app.compose2.ThemeColours;
import A7.i_2;
import app.format.TextFormat;
import app.util3.AppUtils;
import app.resource2.RedeemedAmount;
import app.resource2.FailedStatus;
import app.resource2.IdleStatus;
import app.resource2.RedemptionResult;
import app.resource2.PendingStatus;
import resources.AppResourceKeys;
import app.runtime.Coroutines;
import app.ui.compose.ComposeLambda;
import app.upscale.qnn.NerdStatsItemUIModel;
import app.upscaling.options.CustomModelViewModel;
import app.upscaling.options.CustomPresetUiModel;
import app.compat.y2_2;
import ui.sheet.i6_2;
import ui.sheet.m3_2;
import i0.e2_2;
import java.util.ArrayList;
import java.util.List;

public final class MainContentLambda implements op.g_2 {
    /**
     * Selects the branch in d; the cast applied to data depends on it.
     */
    public final int variant;
    /**
     * Model for the selected variant: a RewardDialogState, NoticeType, List of
     * NerdStatsItemUIModel, CustomModelViewModel or CustomPresetUiModel.
     */
    public final Object data;

    public MainContentLambda(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    /**
     * Emits a row centred vertically and spaced by Spacing.iconTextSpacing, holding the m3_2
     * composable followed by the resolved text. The modifier is applied to the row itself.
     */
    public static final void renderSection(z1.r_2 modifier, app.resource.StringResource text, k1.q_2 composer) {
        z1.i_2 centerVertically = z1.c_2.F;
        i0.e_2 arrangement = i0.k_2.a;
        i0.a2_2 rowMeasurePolicy = i0.y1_2.a(i0.k_2.g(Spacing.iconTextSpacing), centerVertically, composer, 48);
        long hashSeed = composer.T;
        // Folds the 64-bit composer key into an int by xoring its high and low halves; for
        // example, 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) (hashSeed ^ hashSeed >>> 32);
        k1.m1_2 localMap = composer.l();
        z1.r_2 materialized = z1.a.c(composer, modifier);
        a3.i_2.a_3.getClass();
        a3.g_2 factory = a3.h_2.b;
        yn.c_2 applier = composer.a_3;
        composer.e0();
        // While inserting, S is true and a new node is created from factory; otherwise the
        // existing node is reused. In both cases the setters below apply the measure policy,
        // locals, key hash and modifier.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        k1.r_2.D(rowMeasurePolicy, composer, a3.h_2.f);
        k1.r_2.D(localMap, composer, a3.h_2.e);
        k1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
        k1.r_2.z(composer, a3.h_2.h);
        k1.r_2.D(materialized, composer, a3.h_2.d);
        m3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        i6_2.b(sd.b_2.f0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        // Closes the row node opened by e0; without it, later content would end up nested inside
        // the row.
        composer.q(true);
    }

    /**
     * Shows a link button whose action opens the destination of OpenLinkAction variant 0, through
     * the handler read from the b3.q1_2.r composition local.
     */
    public static final void renderLinkButtons(k1.q_2 composer) {
        y2_2 uriHandler = (y2_2) composer.j(b3.q1_2.r);
        s1.d_2 buttonIcon = DialogLambdas.upgradeButtonIcon;
        s1.d_2 buttonLabel = DialogLambdas.upgradeButtonLabel;
        boolean handlerChanged = composer.h(uriHandler);
        Object cached = composer.M();
        // The action is rebuilt only on first composition or when the handler instance changes, so
        // the lambda stays stable across recompositions.
        if (handlerChanged || cached == k1.l_2.a) {
            cached = new OpenLinkAction(uriHandler, 0);
            composer.l0(cached);
        }
        ComposeUtils.linkButton(buttonIcon, buttonLabel, null, null, null, null, (op.a) cached, composer, 54, 60);
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        int unchangedFlag = 16;
        z1.o_2 modifier = z1.o_2.b;
        int changedFlag = 4;
        yo.c0_2 unit = yo.c0_2.a;
        Object data = this.data;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    i0.p1_2 padding = (i0.p1_2) arg1;
                    ((Boolean) arg2).getClass();
                    k1.q_2 composer = (k1.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    z1.h_2 centerHorizontally = z1.c_2.H;
                    RewardDialogState state = (RewardDialogState) data;
                    pp.l_2.f(padding, "padding");
                    // Padding's slot is bits 1-2: it gets 4 if the padding differs from the stored
                    // value and 2 if it is equal.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    // Skipping is allowed only when bits 0, 1 and 7 read exactly 130 (0x82).
                    if (composer.R(changed & 1, (changed & 0x83) != 130)) {
                        z1.r_2 paddedModifier = i0.f_2.x(modifier, padding);
                        // A PromptEvent shows a spaced, horizontally centred column with the i_2.a
                        // content and the link buttons. An AcceptedResult shows the redemption
                        // progress, and any other state throws.
                        if (state instanceof PromptEvent) {
                            composer.a0(1521886435);
                            i0.e_2 arrangement = i0.k_2.a;
                            i0.b0_2 columnMeasurePolicy = i0.z_2.a(i0.k_2.g(Spacing.contentSpacing), centerHorizontally,
                                    composer, 0);
                            long hashSeed = composer.T;
                            int compositeKeyHash = (int) (hashSeed ^ hashSeed >>> 32);
                            k1.m1_2 localMap = composer.l();
                            z1.r_2 materialized = z1.a.c(composer, paddedModifier);
                            a3.i_2.a_3.getClass();
                            a3.g_2 factory = a3.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            k1.r_2.D(columnMeasurePolicy, composer, a3.h_2.f);
                            k1.r_2.D(localMap, composer, a3.h_2.e);
                            k1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
                            k1.r_2.z(composer, a3.h_2.h);
                            k1.r_2.D(materialized, composer, a3.h_2.d);
                            // The ComposeLambda variant 6 content receives the same state.
                            i_2.a(3072, 7, composer,
                                    s1.e_2.e(-231885806, new ComposeLambda(6, state), composer), null);
                            renderLinkButtons(composer);
                            // The first call closes the column node; the second closes the group
                            // opened with key 1521886435.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            if (!(state instanceof AcceptedResult)) {
                                throw Coroutines.unmatchedBranch(composer, 1521885940, false);
                            }
                            composer.a0(-65575923);
                            RedemptionResult progress = ((AcceptedResult) state).value;
                            // Idle and pending are singletons compared for equality, and each is
                            // shown as a single row with its own message. Redeemed and failed are
                            // handled below.
                            if (pp.l_2.b(progress, IdleStatus.INSTANCE)) {
                                composer.a0(1521906800);
                                renderSection(paddedModifier, AppResourceKeys.earnRewardDialogPreparingContent, composer);
                                composer.q(false);
                            } else if (pp.l_2.b(progress, PendingStatus.INSTANCE)) {
                                composer.a0(1521911088);
                                renderSection(paddedModifier, AppResourceKeys.earnRewardDialogRedeemingContent, composer);
                                composer.q(false);
                            } else if (progress instanceof RedeemedAmount) {
                                composer.a0(1521915649);
                                // A redeemed result shows a column holding a row with a 32-unit
                                // emoji image and the amount message, followed by the link
                                // buttons, all inside the padded area.
                                i0.e_2 arrangement = i0.k_2.a;
                                i0.b0_2 columnMeasurePolicy = i0.z_2.a(i0.k_2.g(Spacing.contentSpacing),
                                        centerHorizontally, composer, 0);
                                long hashSeed = composer.T;
                                int compositeKeyHash = (int) (hashSeed ^ hashSeed >>> 32);
                                k1.m1_2 localMap = composer.l();
                                z1.r_2 materialized = z1.a.c(composer, paddedModifier);
                                a3.i_2.a_3.getClass();
                                a3.g_2 factory = a3.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.o0();
                                }
                                a3.f_2 setMeasurePolicy = a3.h_2.f;
                                k1.r_2.D(columnMeasurePolicy, composer, setMeasurePolicy);
                                a3.f_2 setLocalMap = a3.h_2.e;
                                k1.r_2.D(localMap, composer, setLocalMap);
                                Integer boxedKeyHash = compositeKeyHash;
                                a3.f_2 setKeyHash = a3.h_2.g;
                                k1.r_2.v(composer, boxedKeyHash, setKeyHash);
                                a3.e_2 updateKeyHash = a3.h_2.h;
                                k1.r_2.z(composer, updateKeyHash);
                                a3.f_2 setModifier = a3.h_2.d;
                                k1.r_2.D(materialized, composer, setModifier);
                                z1.i_2 centerVertically = z1.c_2.F;
                                i0.a2_2 rowMeasurePolicy = i0.y1_2.a(i0.k_2.g(Spacing.iconTextSpacing),
                                        centerVertically, composer, 48);
                                long rowHashSeed = composer.T;
                                int rowKeyHash = (int) (rowHashSeed ^ rowHashSeed >>> 32);
                                k1.m1_2 rowLocalMap = composer.l();
                                // The inner row uses the plain modifier because padding is already
                                // applied by the enclosing column.
                                z1.r_2 rowMaterialized = z1.a.c(composer, modifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.o0();
                                }
                                k1.r_2.D(rowMeasurePolicy, composer, setMeasurePolicy);
                                k1.r_2.D(rowLocalMap, composer, setLocalMap);
                                k1.r_2.v(composer, rowKeyHash, setKeyHash);
                                k1.r_2.z(composer, updateKeyHash);
                                k1.r_2.D(rowMaterialized, composer, setModifier);
                                n2.f_2 emoji = AppUtils.getPartyPopperEmoji();
                                z1.r_2 iconModifier = e2_2.h(modifier, 32);
                                z1.j_2 center = z1.c_2.z;
                                y2.h_2 fit = y2.i_2.x;
                                c0.r_2.c(n2.b_2.d(emoji, composer), null, iconModifier, center, fit, 1.0F, null, composer,
                                        440, 0);
                                // The redeemed amount fills the message's placeholder.
                                i6_2.b(sd.b_2.g0(AppResourceKeys.earnRewardDialogRedeemedContent,
                                        new Object[]{((RedeemedAmount) progress).amount}, composer), null, 0L, 0L, 0L,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                                // Closing the row first places the link buttons below it within
                                // the column; the next call closes the column.
                                composer.q(true);
                                renderLinkButtons(composer);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Any progress value outside the four known kinds throws with this
                                // group key.
                                if (!pp.l_2.b(progress, FailedStatus.INSTANCE)) {
                                    throw Coroutines.unmatchedBranch(composer, 1521905301, false);
                                }
                                composer.a0(1521947536);
                                // A failure shows only the error text, with padding applied
                                // directly to the text.
                                i6_2.b(sd.b_2.f0(AppResourceKeys.earnRewardDialogErrorContent, composer), paddedModifier,
                                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                                composer.q(false);
                            }
                            // Closes the group opened with key -65575923 for the AcceptedResult
                            // branch.
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p1_2 padding = (i0.p1_2) arg1;
                    ((Boolean) arg2).getClass();
                    k1.q_2 composer = (k1.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    pp.l_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    // fallback is false, so this is the same check as in the other branches.
                    if (composer.R(changed & 1, (changed & 0x83) != 130 ? true : fallback)) {
                        // Ordinal 0 picks the default text and 1 the alternate text; any other
                        // ordinal throws.
                        int ordinal = ((NoticeType) data).ordinal();
                        app.resource.StringResource text;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            text = AppResourceKeys.noticeAlternateText;
                        } else {
                            text = AppResourceKeys.noticeDefaultText;
                        }
                        i6_2.b(sd.b_2.f0(text, composer), i0.f_2.x(modifier, padding), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    k0.b_2 itemScope = (k0.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    k1.q_2 composer = (k1.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // itemScope takes slot 0x6 and index takes slot 0x30, checked with d because
                    // it is an int.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= composer.d(index) ? 32 : unchangedFlag;
                    }
                    // 0x93 against 146 (0x92) allows skipping only when both slots report
                    // unchanged and bit 0 is clear.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must be within data's bounds.
                        NerdStatsItemUIModel item = (NerdStatsItemUIModel) ((List) data).get(index);
                        composer.a0(-1907454465);
                        // Builds an annotated string in which only the title and the colon
                        // separator carry labelStyle. For example, title FPS and value 30 give
                        // "FPS: 30" with only "FPS: " styled.
                        l3.d_2 builder = new l3.d_2();
                        l3.g0_2 labelStyle = new l3.g0_2(0L, 0L, app.font.w_2.E, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531);
                        // The style range starts at the builder's current length and is added to
                        // both lists. styleIndex records its stack position for the matching pop.
                        l3.c_2 styleRange = new l3.c_2(labelStyle, builder.v.length(), 0, null, 12);
                        ArrayList styleStack = builder.w;
                        styleStack.add(styleRange);
                        builder.x.add(styleRange);
                        int styleIndex = styleStack.size() - 1;
                        try {
                            builder.b(item.title.concat(": "));
                        } finally {
                            // Popping in finally closes the range even if the append fails, so the
                            // value appended next is not styled.
                            builder.e(styleIndex);
                        }
                        builder.b(item.value);
                        i6_2.c(builder.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    i0.p1_2 padding = (i0.p1_2) arg1;
                    ((Boolean) arg2).getClass();
                    k1.q_2 composer = (k1.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    pp.l_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x83) != 130)) {
                        z1.r_2 paddedModifier = i0.f_2.x(modifier, padding);
                        // The summary message takes the repository model's label as its argument.
                        i6_2.b(sd.b_2.g0(AppResourceKeys.customModelSummary,
                                new Object[]{((CustomModelViewModel) data).repository.model.label}, composer), paddedModifier,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i0.b2_2 rowScope = (i0.b2_2) arg1;
                    ThemeColours colours = (ThemeColours) arg2;
                    k1.q_2 composer = (k1.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    CustomPresetUiModel preset = (CustomPresetUiModel) data;
                    pp.l_2.f(rowScope, "$this$BrandOptionCard");
                    pp.l_2.f(colours, "colours");
                    // colours fills slot 0x30, and bit 0x40 chooses between the two comparisons f
                    // and h.
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.f(colours) : composer.h(colours)) ? 32 : unchangedFlag;
                    }
                    // 0x91 against 144 allows skipping only when colours is unchanged and bit 0 is
                    // clear.
                    if (composer.R(changed & 1, (changed & 0x91) != 144)) {
                        app.resource.StringResource scaleText = AppResourceKeys.presetScaleSummary;
                        Integer boxedScale = preset.upscalingFactor;
                        int scale = preset.upscalingFactor;
                        // Passes the factor and its square; for example, factor 4 gives 4 and 16.
                        String summary = sd.b_2.g0(scaleText, new Object[]{boxedScale, scale * scale}, composer);
                        // Shifting by 3 moves the colours slot from 0x30..0x70 into 0x180..0x380,
                        // the slot of OptionCardText.show's third argument; for example, 0x20
                        // becomes 0x100.
                        int textChanged = changed << 3 & 0x380;
                        OptionCardText.show(summary, null, colours, composer, textChanged, 2);
                        Number detail = preset.totalFilesSize;
                        // A null size opens an empty group whose key differs from the non-null
                        // branch, so the composer treats the detail line appearing or vanishing as
                        // a structural change.
                        if (detail == null) {
                            composer.a0(-1038278866);
                        } else {
                            composer.a0(-1038278865);
                            long detailValue = detail.longValue();
                            // The size is formatted by TextFormat.format before it fills the
                            // detail message.
                            OptionCardText.show(sd.b_2.g0(AppResourceKeys.presetDetailSummary,
                                    new Object[]{TextFormat.format(detailValue)}, composer), null, colours, composer,
                                    textChanged, 2);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
