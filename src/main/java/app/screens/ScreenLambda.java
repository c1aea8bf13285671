/*
 * Draws one of twenty-one small pieces of UI, chosen by variant, from the single captured object,
 * which each case casts to the type it needs. invoke takes the composer and an int; each case
 * calls composer.R(intValue & 1, (intValue & 3) != 2) and, when that returns false, only calls
 * composer.U(). Many cases turn a string resource, label or name into text, several map an entity
 * subtype to a string key and throw NoWhenBranchMatchedException for subtypes they do not handle,
 * and variants 1, 3, 8 and 13 set up a layout node by hand before drawing child content into it.
 */
package app.screens;

import app.coroutine.m0_2;

import app.task.c1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.NoWhenBranchMatchedException;

import app.compat.y2_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;

import app.entity.AnimePreset;
import app.entity.BackgroundRemove;
import app.entity.BuiltInUpscaling;
import app.entity.CustomModel;
import app.entity.FaceRestore;
import app.entity.FastOption;
import app.entity.ImageEnhanceOption;
import app.entity.Named;
import app.entity.RecommendedAction;
import app.entity.ProcessingOptionMarker;
import app.entity.QualityOption;

import app.registration.Preference;

import app.upscale.UpscaleInfo;

import ui.sheet.i6_2;
import ui.sheet.j1_2;
import ui.sheet.r5_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;
import ui.sheet.w_2;

import h2.e0_2;

import i0.a2_2;
import i0.e2_2;
import i0.g0_2;
import i0.y1_2;

import i3.p_2;

import app.ui.BaseNavEntry;
import app.ui.BrandCarrier;
import app.ui.Completable;
import app.ui.ProEntry;
import app.ui.RequestEntry;
import app.ui.ScreenEntry;

import java.util.concurrent.atomic.AtomicInteger;

import app.compose2.Dimensions;
import app.compose2.Sizes;
import app.compose2.SpacingDefaults;
import app.compose2.TextComposables;

import k1.l_2;
import k1.m1_2;
import k1.q_2;
import k1.v2_2;
import k1.y0_2;

import app.importer.ui.ModelViewModel;

import app.upscaling.options.ButtonAction;
import app.upscaling.options.InfoOption;
import app.upscaling.options.PhotoUpscalingComposables;
import app.upscaling.options.ProcessingOptionsComposables;
import app.upscaling.options.Tab;

import app.scene.SceneContent;
import app.scene.SceneDefaults;
import scene.SceneState;

import resources.AppResourceKeys;

import app.common.CommonUi;
import app.text.SecondaryText;
import app.panel.Panel;
import app.constants.Constants;

import licenses.LibraryLicenseDetailsPageState;

import app.intro.IntroRowContent;

import ads.state.ContentLambda;
import ads.state.SettingsComposables;
import ads.state.SettingsViewModel;

import u2.h0_2;

import y2.p0_2;

import yo.c0_2;

import z1.o_2;
import z1.r_2;

public final class ScreenLambda implements op.e_2 {

    /**
     * Values 0 to 19 pick their own case; any other value runs the default, which needs captured
     * to be a y2_2.
     */
    public final int variant;

    /**
     * Shared by every case but read as a different type in each; a mismatch throws
     * ClassCastException at that case's cast.
     */
    public final Object captured;

    public ScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // empty holds l_2.a; wherever composer.M() returns it, the case builds a new object and
        // hands it to composer.l0, and otherwise reuses the returned one.
        k1.e_2 empty = l_2.a;
        // Case 3 may replace modifier with layer and semantics elements before using it; cases 8
        // and 19 use o_2.b unchanged.
        r_2 modifier = o_2.b;
        c0_2 unit = c0_2.a;
        Object captured = this.captured;
        // Each completed case breaks to the shared return of unit; the cases that throw leave
        // without a value.
        switch (variant) {
            case 0:
                // (intValue & 3) != 2 is false only when the two low bits are exactly 10 in
                // binary; e.g. 2 and 6 give false, while 0, 1 and 3 give true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The BrandItem's label goes through sd.b_2.f0 to get the String drawn by
                    // i6_2.b, the same call the other plain text cases use.
                    i6_2.b(sd.b_2.f0(((BrandItem) captured).label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 1:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object semanticsBlock = composer.M();
                    // The w_2(4) block is built once, on the first pass that sees empty, and
                    // wrapped in a new i3.b_2 on every pass.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new w_2(4);
                        composer.l0(semanticsBlock);
                    }
                    op.c_2 semantics = (op.c_2) semanticsBlock;
                    i3.b_2 semanticsElement = new i3.b_2(semantics, false);
                    // captured must be a y0_2; its current value is invoked as an op.e_2 with the
                    // composer and 0 only after the node is set up, so whatever content it holds
                    // at that moment is what gets drawn.
                    v2_2 contentState = (y0_2) captured;
                    p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
                    // Unlike cases 3, 8 and 13, which fold composer.T into an int themselves, this
                    // key comes from k1.r_2.t(composer).
                    int compositeKey = k1.r_2.t(composer);
                    m1_2 locals = composer.l();
                    r_2 materialized = z1.a.c(composer, semanticsElement);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // Emit the layout node, creating it on first composition
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    a3.f_2 setCompositeKey = a3.h_2.g;
                    // id0.s is called with the key when composer.S is true or composer.M() differs
                    // from compositeKey; otherwise it is skipped.
                    if (composer.S || !pp.l_2.b(composer.M(), compositeKey)) {
                        id0.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    ((op.e_2) contentState.getValue()).invoke(composer, 0);
                    // composer.q(true) comes after the child content here and in cases 3, 8 and
                    // 13, each pairing with its earlier composer.e0().
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            case 2:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((x5.h_2) captured).a(0, composer);
                } else {
                    composer.U();
                }
                break;
            case 3:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The z.j_2 from composer.j(a6.a.a) is captured in the m0_2 given to k1.r_2.r
                    // only on the pass that sees empty, so later passes reuse that first result as
                    // sceneState even if the lookup would return another scope.
                    z.j_2 scope = (z.j_2) composer.j(a6.a.a);
                    Object rememberedState = composer.M();
                    if (rememberedState == empty) {
                        rememberedState = k1.r_2.r(new m0_2(16, scope));
                        composer.l0(rememberedState);
                    }
                    v2_2 sceneState = (v2_2) rememberedState;
                    composer.a0(-777707180);
                    // isLeaving is read twice: here it decides whether modifier gains the layer
                    // and semantics elements, and after the content is drawn it decides whether
                    // the pointer overlay is emitted.
                    if (((SceneState) sceneState.getValue()).isLeaving) {
                        composer.a0(2136182783);
                        Object layerBlock = composer.M();
                        if (layerBlock == empty) {
                            layerBlock = new w_2(11);
                            composer.l0(layerBlock);
                        }
                        // Both w_2 blocks are built once and reused; the layer modifier is cast to
                        // c1_2 so l can append the i3.c_2 element, and the result replaces
                        // modifier.
                        r_2 layerModifier = f2.d_2.i((op.c_2) layerBlock);
                        Object semanticsBlock = composer.M();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new w_2(12);
                            composer.l0(semanticsBlock);
                        }
                        op.c_2 semantics = (op.c_2) semanticsBlock;
                        AtomicInteger idCounter = p_2.a;
                        i3.c_2 semanticsElement = new i3.c_2(semantics);
                        modifier = ((c1_2) layerModifier).l(semanticsElement);
                        composer.q(false);
                    } else {
                        composer.a0(2136496348);
                        composer.q(false);
                    }
                    composer.q(false);
                    // isElevated applies e2.h_2.h with SpacingDefaults.largeSpacing on top of
                    // whatever modifier now holds, so a scene that is both leaving and elevated
                    // gets both changes.
                    r_2 boxModifier = ((SceneState) sceneState.getValue()).isElevated ? e2.h_2.h(modifier, SpacingDefaults.largeSpacing, null, 30) : modifier;
                    SceneContent sceneContent = (SceneContent) captured;
                    p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
                    long key = composer.T;
                    // The 64-bit composer.T is folded into an int by XOR of its high and low
                    // halves; e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (key ^ key >>> 32);
                    m1_2 locals = composer.l();
                    r_2 materialized = z1.a.c(composer, boxModifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    k1.r_2.v(composer, compositeKey, a3.h_2.g);
                    k1.r_2.z(composer, a3.h_2.h);
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    // The content is drawn first, so the overlay, when present, is emitted after
                    // it within the same node.
                    sceneContent.content.a(0, composer);
                    // While the scene is leaving, an overlay swallows pointer input
                    if (((SceneState) sceneState.getValue()).isLeaving) {
                        composer.a0(1516052180);
                        r_2 overlayModifier = i0.w_2.a.b();
                        Object handler = composer.M();
                        if (handler == empty) {
                            // SceneDefaults.NO_OP is stored on the first pass and reused as the
                            // PointerInputEventHandler passed with unit to h0_2.a.
                            handler = SceneDefaults.NO_OP;
                            composer.l0(handler);
                        }
                        i0.r_2.a(h0_2.a(overlayModifier, unit, (PointerInputEventHandler) handler), composer, 0);
                    } else {
                        composer.a0(1512812401);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            case 4:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The cast goes through Completable and then ScreenEntry; either cast throws
                    // ClassCastException if captured is not of that type.
                    ScreenEntry screenEntry = (ScreenEntry) (Completable) captured;
                    app.resource.StringResource entryTitle;
                    // A BaseNavEntry hits throw null and so raises NullPointerException. Any entry
                    // other than RequestEntry or ProEntry throws NoWhenBranchMatchedException.
                    if (screenEntry.equals(RequestEntry.INSTANCE)) {
                        // Entries are matched with equals against each singleton INSTANCE:
                        // RequestEntry shows requestEntryTitle and ProEntry proVersionBannerTitle.
                        entryTitle = AppResourceKeys.requestEntryTitle;
                    } else {
                        if (!screenEntry.equals(ProEntry.INSTANCE)) {
                            if (screenEntry instanceof BaseNavEntry) {
                                throw null;
                            }
                            throw new NoWhenBranchMatchedException();
                        }
                        entryTitle = AppResourceKeys.proVersionBannerTitle;
                    }
                    i6_2.b(sd.b_2.f0(entryTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 5:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ImageEnhanceOption imageEnhanceOption = (ImageEnhanceOption) captured;
                    pp.l_2.f(imageEnhanceOption, "<this>");
                    composer.a0(-534583394);
                    app.resource.StringResource optionTitle;
                    // BuiltInUpscaling gives addImagesWhileUpscalingHint, CustomModel and
                    // FaceRestore both give addImagesWhileEnhancingHint, BackgroundRemove gives
                    // addImagesWhileProcessingHint, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (imageEnhanceOption instanceof BuiltInUpscaling) {
                        optionTitle = AppResourceKeys.addImagesWhileUpscalingHint;
                    } else if (!(imageEnhanceOption instanceof CustomModel) && !(imageEnhanceOption instanceof FaceRestore)) {
                        if (!(imageEnhanceOption instanceof BackgroundRemove)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        optionTitle = AppResourceKeys.addImagesWhileProcessingHint;
                    } else {
                        optionTitle = AppResourceKeys.addImagesWhileEnhancingHint;
                    }
                    String title = sd.b_2.f0(optionTitle, composer);
                    composer.q(false);
                    i6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 6:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only the option field of the captured BrandCarrier is read.
                    ImageEnhanceOption imageEnhanceOption2 = ((BrandCarrier) captured).option;
                    pp.l_2.f(imageEnhanceOption2, "<this>");
                    app.resource.StringResource description;
                    // FaceRestore gives introFaceRestoreDesc, CustomModel customModelDescription
                    // and BackgroundRemove introBackgroundRemoveDesc; the result is drawn with
                    // TextComposables.showText rather than i6_2.b.
                    if (imageEnhanceOption2 instanceof BuiltInUpscaling) {
                        // For BuiltInUpscaling the text depends on options.preset, compared with
                        // pp.l_2.b: AnimePreset gives introAnimeUpscalingDesc, while FastOption
                        // and QualityOption give introPhotoUpscalingDesc.
                        ProcessingOptionMarker processingOptionMarker = ((BuiltInUpscaling) imageEnhanceOption2).options.preset;
                        if (pp.l_2.b(processingOptionMarker, AnimePreset.INSTANCE)) {
                            description = AppResourceKeys.introAnimeUpscalingDesc;
                        } else {
                            // Fast and Quality presets share fastPresetDescription. Any other
                            // preset throws NoWhenBranchMatchedException, as does an option type beyond the four handled.
                            if (!pp.l_2.b(processingOptionMarker, FastOption.INSTANCE) && !pp.l_2.b(processingOptionMarker, QualityOption.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            description = AppResourceKeys.introPhotoUpscalingDesc;
                        }
                    } else if (imageEnhanceOption2 instanceof FaceRestore) {
                        description = AppResourceKeys.introFaceRestoreDesc;
                    } else if (imageEnhanceOption2 instanceof CustomModel) {
                        description = AppResourceKeys.customModelDescription;
                    } else {
                        if (!(imageEnhanceOption2 instanceof BackgroundRemove)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = AppResourceKeys.introBackgroundRemoveDesc;
                    }
                    TextComposables.showText(sd.b_2.f0(description, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 7:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    r_2 defaultSize = Sizes.defaultSize();
                    String iconDescription = sd.b_2.f0(AppResourceKeys.actionIconDescription, composer);
                    // captured must be an n2.f_2, drawn at Sizes.defaultSize() with
                    // actionIconDescription as its description.
                    j1_2.b((n2.f_2) captured, iconDescription, defaultSize, 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                break;
            case 8:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z1.i_2 verticalAlignment = z1.c_2.F;
                    UpscaleInfo upscaleInfo = (UpscaleInfo) captured;
                    // The node is built from rowPolicy and the unchanged modifier, and holds
                    // CommonUi.timerIcon() followed by the duration text.
                    a2_2 rowPolicy = y1_2.a(i0.k_2.a, verticalAlignment, composer, 48);
                    long key = composer.T;
                    // Same XOR fold as case 3 with the operands swapped; XOR commutes, so the
                    // value is the same.
                    int compositeKey = (int) (key >>> 32 ^ key);
                    m1_2 locals = composer.l();
                    r_2 materialized = z1.a.c(composer, modifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(rowPolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    k1.r_2.v(composer, compositeKey, a3.h_2.g);
                    k1.r_2.z(composer, a3.h_2.h);
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    j1_2.b(CommonUi.timerIcon(), null, y3_2.Y(), 0L, composer, 48, 8);
                    // duration is assigned inside the condition only after upscaleInfo is known
                    // non-null; a null upscaleInfo and -1 both show durationUnavailable, while 0
                    // or any other value, negative ones included, goes to CommonUi.formatDuration.
                    long duration;
                    String durationText;
                    // -1 means the duration is not known
                    if (upscaleInfo != null && (duration = upscaleInfo.duration) != -1L) {
                        composer.a0(-1493010047);
                        durationText = CommonUi.formatDuration(duration, composer);
                        composer.q(false);
                    } else {
                        composer.a0(-1493100567);
                        durationText = sd.b_2.f0(AppResourceKeys.durationUnavailable, composer);
                        composer.q(false);
                    }
                    SecondaryText.show(durationText, null, 0L, 0L, 0L, 0L, null, ((t6_2) composer.j(u6_2.a)).l, composer, 0, 4094);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            case 9:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    LibraryLicenseDetailsPageState licenseLabel = (LibraryLicenseDetailsPageState) ((v2_2) captured).getValue();
                    // A null value draws nothing, but a0 is still called, with a number one lower,
                    // so both paths reach the same composer.q(false).
                    if (licenseLabel == null) {
                        composer.a0(1104944576);
                    } else {
                        composer.a0(1104944577);
                        TextComposables.showText(licenseLabel.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                break;
            case 10:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // PaddedLambda builds this variant for each list item's headline, passing the
                    // Named element as captured.
                    i6_2.b(((Named) captured).getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 11:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The ModelViewModel's title is resolved through sd.b_2.f0 on every pass, like
                    // the AppResourceKeys values elsewhere.
                    TextComposables.showText(sd.b_2.f0(((ModelViewModel) captured).title, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 12:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // captured must be an i0.p1_2, given in the same position as padding in
                    // PaddedLambda's variant 0, but with a fixed 3072 rather than flags derived
                    // from intValue.
                    android.support.v4.media.session.a.l(c0.r_2.o(composer), null, (i0.p1_2) captured, ProcessingOptionsComposables.scrollableListBlock, composer, 3072, 2);
                } else {
                    composer.U();
                }
                break;
            case 13:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g0_2 fillModifier = e2_2.a;
                    z1.j_2 contentAlignment = z1.c_2.z;
                    r_2 contentModifier = (r_2) captured;
                    p0_2 measurePolicy = i0.r_2.d(contentAlignment, false);
                    long key = composer.T;
                    int compositeKey = (int) (key ^ key >>> 32);
                    m1_2 locals = composer.l();
                    // The outer node takes e2_2.a, not captured; captured only reaches Panel.show
                    // after e2_2.m(contentModifier, 400) is applied to it.
                    r_2 materialized = z1.a.c(composer, fillModifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.D(locals, composer, a3.h_2.e);
                    k1.r_2.v(composer, compositeKey, a3.h_2.g);
                    k1.r_2.z(composer, a3.h_2.h);
                    k1.r_2.D(materialized, composer, a3.h_2.d);
                    r_2 panelModifier = e2_2.m(contentModifier, 400);
                    Panel.show(3072, 6, composer, PhotoUpscalingComposables.richTextDescriptionBlock, panelModifier);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            case 14:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ((InfoOption) captured).getClass();
                    i6_2.b(sd.b_2.f0(AppResourceKeys.infoOptionTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 15:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The Tab's label is resolved through sd.b_2.f0 before drawing.
                    i6_2.b(sd.b_2.f0(((Tab) captured).label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            case 16:
                // This cast runs before composer.R, unlike the other cases, so a wrong type throws
                // even on a pass that only calls composer.U().
                ButtonAction buttonAction = (ButtonAction) captured;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // icon is invoked on each drawing pass to get the ImageVector, and label,
                    // resolved through sd.b_2.f0, is passed as its description.
                    j1_2.b((androidx.compose.ui.graphics.vector.ImageVector) buttonAction.icon.invoke(), sd.b_2.f0(buttonAction.label, composer), Sizes.defaultSize(), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                break;
            case 17:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    RecommendedAction processingMode = (RecommendedAction) captured;
                    pp.l_2.f(processingMode, "<this>");
                    // Only STANDARD has a title. Any other mode throws NoWhenBranchMatchedException.
                    switch (processingMode) {
                        case STANDARD:
                            i6_2.b(sd.b_2.f0(AppResourceKeys.processingModeTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.U();
                }
                break;
            case 18:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A ContentLambda of variant 0 over the captured SettingsViewModel is wrapped
                    // with s1.e_2.e and shown in a Panel with no modifier.
                    Panel.show(3072, 7, composer, s1.e_2.e(-2040529866, new ContentLambda((SettingsViewModel) captured, 0), composer), null);
                } else {
                    composer.U();
                }
                break;
            case 19:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The Preference's state(composer) value must be a Number; its int value goes
                    // through e0_2.c, and Constants.surfaceAlpha is combined with field A of the
                    // h1.e0_2 read through composer.j.
                    r5_2.a(e2_2.h(modifier, 50), q0.e_2.a, e0_2.c(((Number) ((Preference) captured).state(composer).getValue()).intValue()), 0L,
                            0.0F, 0.0F, c0.r_2.a(Constants.surfaceAlpha, ((h1.e0_2) composer.j(h1.f0_2.a)).A), SettingsComposables.surfaceContent, composer, 12582918, 56);
                } else {
                    composer.U();
                }
                break;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    i0.e_2 startArrangement = i0.k_2.a;
                    float itemSpacing = Dimensions.itemSpacing;
                    // Dimensions.itemSpacing goes through i0.k_2.g twice, once for each of two
                    // arguments, and an IntroRowContent of variant 5 over the captured y2_2
                    // supplies the content.
                    i0.f_2.c(null, i0.k_2.g(itemSpacing), i0.k_2.g(itemSpacing), null, 0, 0,
                            s1.e_2.e(-57616357, new IntroRowContent((y2_2) captured, 5), composer), composer, 1572864, 57);
                } else {
                    composer.U();
                }
                break;
        }
        return unit;
    }
}
