/*
 * Composable building blocks: a single-line text, a spaced row of items, clickable rows with a
 * leading slot or a trailing radio button, a chip with theme defaults, a circular progress
 * indicator, and a modal options sheet. Each function opens a restart group and folds
 * composer.changed results and caller flags into an int. It skips its body when shouldExecute
 * reports nothing relevant changed. After endRestartGroup it stores a lambda that calls the same
 * function with the values it actually used, so Compose can re-run just that call. The two rows
 * build their layout node directly with UiNodeSetters instead of going through a layout helper.
 */
package app.ui3;

import app.ui.ComposableSlotLambda;
import Ca.ContentRestartLambda;
import Ca.Insets;
import Ca.Lambdas;
import app.ui.PassThroughFilter;
import app.ui.PreviewContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.TabStyleKt;

import graphics.Colors;
import D0.Shape;

import H.ButtonDefaults;
import H.ContentInsets;
import H.IconButtonKt;
import material.Icons;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import L6.ClipModifiers;

import P.ClipShapes;

import kotlin.Unit;

import nodes.KeyHashSetter;
import app.task.NodeConstructor;
import V0.UiNode;
import nodes.UiNodeSetters;

import X.ActionLambda;

import app.imageviewer.SheetContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.BottomSheetState;
import g0.BottomSheets;
import g0.ChipColors;
import g0.ChipElevation;
import g0.ChipSizes;
import g0.Chips;
import material.ProgressIndicators;
import g0.RadioButtons;
import g0.Texts;
import g0.ThemeColors;
import g0.ThemeColorsKt;
import g0.ThemeShapes;
import g0.ThemeShapesKt;

import app.dispatch.ImportState;

import gc.Intrinsics;

import i0.ChipTokens;
import i0.DisabledTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.RecomposeScope;

import app.koin.DefinitionFactory;

import app.setup2.ModuleLambda;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposableLambdas;

import s1.TextUnits;

import ui.Alignments;
import modifier.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import layout.LayoutKt;

public abstract class Widgets {
    /**
     * Built once at class load and passed to modalSheet by optionsSheet on every run, so that slot
     * lambda keeps its identity across recompositions.
     */
    public static final ComposableLambda sheetSlot;

    static {
        DefinitionFactory DefinitionFactory = new DefinitionFactory(10);
        sheetSlot = new ComposableLambda(317334467, DefinitionFactory, false);
    }

    // Single-line text that ellipsizes on overflow.
    public static final void singleLineText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, Function1 onTextLayout, ImportState importState, Composer composer, int i1, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The group key must stay the same for this function so the composer can match this call
        // to its slot on later recompositions.
        composer.startRestartGroup(1606102634);
        // Each parameter gets a group of bits in the flags, and text sits in the lowest group: 4
        // when it changed, 2 when it is the same. For example, a changed text with an omitted
        // modifier and color gives i1 | 4 | 48 | 384.
        int i3 = i1 | (composer.changed(text) ? 4 : 2);
        // In i2, bit value 2 means modifier was omitted, 4 means color was omitted, and 4096 means
        // importState was omitted.
        int i4 = i2 & 2;
        int i5;
        Modifier modifier2;
        if (i4 != 0) {
            i5 = i3 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        int i7 = 128;
        int i8;
        if (i6 != 0) {
            i8 = i5 | 384;
        } else {
            i8 = i5 | (composer.changed(color) ? 256 : 128);
        }
        // fontSize, letterSpacing, lineHeight and onTextLayout are never passed to
        // composer.changed, so their bits come only from this constant.
        int i9 = i8 | 0x36db6c00;
        ImportState importState2;
        // The importState result goes into the second flag word: 256 when it changed and 128 when
        // it is the same, on top of a base of 54.
        if ((i2 & 4096) == 0) {
            importState2 = importState;
            if (composer.changed(importState)) {
                i7 = 256;
            }
        } else {
            importState2 = importState;
        }
        int i10 = 54;
        int i11 = i7 | 54;
        Function1 function12;
        // The body runs unless the masked flags in both words show every compared input as
        // unchanged. Otherwise the composer keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(i9 & 1, (0x12492493 & i9) != 306783378 || (i11 & 147) != 146)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the values passed in are kept as
            // they are. Otherwise the omitted parameters are recomputed below.
            if ((i1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4096) != 0) {
                    function12 = onTextLayout;
                } else {
                    function12 = onTextLayout;
                    i10 = i11;
                }
            } else {
                modifier2 = i4 != 0 ? ModifierCompanion.instance : modifier2;
                if (i6 != 0) {
                    color = Colors.unspecified;
                }
                // On this branch fontSize, letterSpacing and lineHeight all end up as
                // TextUnits.unspecified, whatever the caller passed.
                fontSize = TextUnits.unspecified;
                // The callback is created once and stored in the slot table, so it keeps the same
                // identity across recompositions and replaces the onTextLayout argument.
                Object remembered = composer.rememberedValue();
                if (remembered == Composers.empty) {
                    remembered = new ModuleLambda(23);
                    composer.updateRememberedValue(remembered);
                }
                function12 = (Function1) remembered;
                if ((i2 & 4096) != 0) {
                    // An omitted importState is read from the Texts.localTextStyle composition
                    // local.
                    importState2 = (ImportState) composer.consume(Texts.localTextStyle);
                    letterSpacing = fontSize;
                } else {
                    // i10 picks up importState's changed bits only when the caller supplied it.
                    // When it is omitted, i10 stays at 54.
                    i10 = i11;
                    letterSpacing = fontSize;
                }
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            // The lowest and highest bits of i9 are cleared before it is passed on. The second
            // shift moves importState's bits into the callee's slot: changed (310) gives 0x100000,
            // same (182) gives 0x80000, and omitted (54) gives 0.
            Texts.text(text, modifier2, color, fontSize, letterSpacing, null, lineHeight, 2, false, 1, 0, function12, importState2, composer, i9 & 0x7ffffffe, 0x30db6 | i10 << 12 & 0x380000, 16384);
        } else {
            composer.skipToGroupEnd();
            function12 = onTextLayout;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the values this run resolved together with the original i1 and i2, so a
            // rerun applies the same defaulting.
            recomposeScope.block = new LabelLambda(text, modifier2, color, fontSize, letterSpacing, lineHeight, function12, importState2, i1, i2);
        }
    }

    // Wrapping row of items spaced by the content padding.
    public static final void chipRow(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1963688037);
        // Only modifier is compared with composer.changed. The content lambda's bits come from the
        // caller's i.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        // Mask 19 tests bits 0, 1 and 4. For example, an unchanged modifier gives 2, and a caller
        // i of 16 makes the masked value 18, so the body is skipped. With i equal to 0 the masked
        // value is 2 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Icons icons = ButtonDefaults.start;
            // Items are spaced by Insets.contentPadding, and the modifier's own bits from i2 are
            // forwarded to the row.
            IconButtonKt.row(modifier, ButtonDefaults.spacedBy(Insets.contentPadding), null, null, 0, 0, composableLambda, composer, (i2 & 14) | 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the caller's original flags so a rerun starts from the same state.
            recomposeScope.block = new ContentRestartLambda(i, 2, composableLambda, modifier);
        }
    }

    // Clickable full-width row with an optional leading slot before the content.
    public static final void clickableRow(Modifier modifier, Function0 function0, Function2 function2, ComposableLambda composableLambda, Composer composer, int i) {
        // This boxed value is passed as the changed flags to both slot lambdas below.
        Integer integer = 6;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(1412910109);
        // The modifier bits are fixed at 6 and only onClick is compared. function2 and the content
        // lambda are never checked.
        int i2 = i | 6 | (composer.changedInstance(function0) ? 32 : 16);
        // Mask 1171 tests bits 0, 1, 4, 7 and 10. Bit 1 is always set, bit 4 is set when onClick
        // is unchanged, and bits 7 and 10 come from the caller. For example, i = 1152 with an
        // unchanged onClick gives 1174, which masks to 1170, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The chain starts from c_2.a and is clipped to the theme's itemShape. It is then
            // passed through a_2.e with onClick and through a_2.k with Insets.contentPadding.
            Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeShapes) composer.consume(ThemeShapesKt.localShapes)).itemShape), null, function0, 15), Insets.contentPadding);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Icons icons = ButtonDefaults.start;
            // Children are centred vertically and separated by Insets.itemSpacing.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(ButtonDefaults.spacedBy(Insets.itemSpacing), verticalAlignment, composer, 48);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves.
            int i3 = (int) (j >>> 32 ^ j);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, modifier1);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first composition and reused afterwards. The setters below must
            // run after this choice, while the node is current.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(UiNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.applySetter(UiNodeSetters.setLocals, composer, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant setter calls.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                LayoutKt.updateKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposerKt.applySetter(UiNodeSetters.setModifier, composer, c);
            // The null and non-null leading slot use different replace-group keys. Switching
            // between them therefore replaces the group instead of misaligning the slots that
            // follow.
            if (function2 == null) {
                composer.startReplaceGroup(-1052888744);
            } else {
                composer.startReplaceGroup(-2112174135);
                function2.invoke(composer, integer);
            }
            // Closes the replace group. The later end(true) closes the node opened by
            // startReusableNode.
            composer.end(false);
            composableLambda.invoke(composer, integer);
            composer.end(true);
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda2(modifier2, function0, function2, composableLambda, i, 10);
        }
    }

    // Chip with theme-derived default shape, colors and elevation.
    public static final void labelChip(ComposableLambda composableLambda, Modifier modifier, boolean z, Function2 function2, Shape shape, ChipColors chipColors, ChipElevation chipElevation, Composer composer, int i) {
        composer.startRestartGroup(-1547990769);
        // No parameter is compared with composer.changed, and fixed bits stand in for all of them.
        int i2 = i | 0x6490d86;
        Modifier modifier2;
        Shape shape2;
        ChipColors chipColors2;
        ChipElevation chipElevation2;
        // The fixed bits masked by 0x2492493 give 0x2490482. The body is skipped only when the
        // caller's i adds 0x10 and 0x2000 and leaves bit 0 clear. For example, i = 0x2010 skips
        // the body and i = 0 runs it.
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
                chipColors2 = chipColors;
                chipElevation2 = chipElevation;
            } else {
                float height = ChipSizes.height;
                float tokenHeight = ChipTokens.height;
                // An omitted shape comes from the theme through shapeFor with token 11.
                shape2 = ThemeShapesKt.shapeFor(11, composer);
                CompositionLocal localColors = ThemeColorsKt.localColors;
                // The container color is the surface tinted for an elevation of 1.5.
                long containerColor = ThemeColorsKt.surfaceAtElevation((ThemeColors) composer.consume(localColors), (float) 1.5);
                long unspecified = Colors.unspecified;
                ThemeColors themeColors = (ThemeColors) composer.consume(localColors);
                // Default chip colors are cached on the ThemeColors instance. They are built once
                // per instance, stored at the assignment below, and reused on later runs.
                ChipColors defaults = themeColors.cachedChipColors;
                if (defaults == null) {
                    long defaultContainer = ThemeColorsKt.fromToken(themeColors, ChipTokens.containerColor);
                    long defaultLabel = ThemeColorsKt.fromToken(themeColors, ChipTokens.labelTextColor);
                    long defaultIcon = ThemeColorsKt.fromToken(themeColors, ChipTokens.iconColor);
                    long unspecified2 = Colors.unspecified;
                    int disabledContainerToken = ChipTokens.disabledContainerColor;
                    // On this branch enabled becomes true, whether or not the cache already
                    // existed.
                    z = true;
                    long disabledContainer = ThemeColorsKt.fromToken(themeColors, disabledContainerToken);
                    long disabledContainerColor = Colors.withAlpha(DisabledTokens.containerOpacity, disabledContainer);
                    long disabledLabelColor = Colors.withAlpha(0.38F, ThemeColorsKt.fromToken(themeColors, 18));
                    long disabledIcon = ThemeColorsKt.fromToken(themeColors, DisabledTokens.iconColor);
                    long disabledIconColor = Colors.withAlpha(DisabledTokens.iconOpacity, disabledIcon);
                    defaults = themeColors.cachedChipColors = new ChipColors(defaultContainer, defaultLabel, defaultIcon, unspecified2, disabledContainerColor, disabledLabelColor, disabledIconColor, unspecified2);
                } else {
                    z = true;
                }
                // Unspecified (16) values fall back to the theme defaults
                long j = containerColor != 16L ? containerColor : defaults.containerColor;
                long j1 = unspecified != 16L ? unspecified : defaults.labelColor;
                long j2 = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                long j3 = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                long j4 = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                long j5 = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                long j6 = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                long j7 = unspecified == 16L ? defaults.disabledTrailingIconColor : unspecified;
                chipColors2 = new ChipColors(j, j1, j2, j3, j4, j5, j6, j7);
                // 0x3e is even, so the test is false and the resting elevation is 0. The other
                // states take their ChipTokens values.
                float elevation = (0x3e & 1) != 0 ? ChipTokens.elevation : 0;
                float pressedElevation = ChipTokens.pressedElevation;
                float focusedElevation = ChipTokens.focusedElevation;
                float hoveredElevation = ChipTokens.hoveredElevation;
                float draggedElevation = ChipTokens.draggedElevation;
                float disabledElevation = ChipTokens.disabledElevation;
                chipElevation2 = new ChipElevation(elevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // Each remembered object sits in its own replace group and is created once per call
            // site. The chip therefore receives stable click and filter instances across
            // recompositions.
            composer.startReplaceGroup(-1128515119);
            Object K = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (K == empty) {
                K = new ActionLambda(4);
                composer.updateRememberedValue(K);
            }
            Function0 function0 = (Function0) K;
            composer.end(false);
            composer.startReplaceGroup(-1128294213);
            Object K2 = composer.rememberedValue();
            if (K2 == empty) {
                K2 = new PassThroughFilter();
                composer.updateRememberedValue(K2);
            }
            PassThroughFilter passThroughFilter = (PassThroughFilter) K2;
            composer.end(false);
            Chips.chip(function0, composableLambda, modifier2, z, function2, shape2, chipColors2, chipElevation2, passThroughFilter, composer, 100691376);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            chipColors2 = chipColors;
            chipElevation2 = chipElevation;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved shape, colors, elevation and enabled value with the original
            // flags for the rerun.
            recomposeScope.block = new ComposableContent(composableLambda, modifier2, z, function2, shape2, chipColors2, chipElevation2, i);
        }
    }

    // Determinate indicator when a progress value is given, indeterminate otherwise.
    public static final void progressIndicator(Modifier modifier, Float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(-803743057);
        // Bit 0 of i2 means the modifier was omitted. In that case its bits become 6 without
        // calling composer.changed.
        int i3 = i2 & 1;
        int i4 = (i3 != 0 ? i | 6 : (composer.changed(modifier) ? 4 : 2) | i) | (composer.changed(f) ? 32 : 16);
        // Mask 19 tests bits 0, 1 and 4. Bit 4 comes from f being unchanged (16) and bit 1 from
        // the modifier bits, so an unchanged f with an unchanged modifier skips the body.
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (i3 != 0) {
                modifier = ModifierCompanion.instance;
            }
            // The indicator is clipped to a circle in both branches.
            Modifier f3 = ClipModifiers.clip(modifier, ClipShapes.circle);
            Unit unit;
            // Distinct replace-group keys for the null and non-null cases keep the slot table
            // consistent when f switches. For example, f = 0.4 draws determinate progress at 0.4
            // and then opens an empty group, while f = null opens an empty group and then draws
            // the indeterminate indicator.
            if (f == null) {
                composer.startReplaceGroup(133446673);
                composer.end(false);
                unit = null;
            } else {
                composer.startReplaceGroup(133446674);
                ProgressIndicators.determinate(f.floatValue(), f3, 0L, 0L, 0, composer, 0);
                composer.end(false);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                composer.startReplaceGroup(133514998);
                ProgressIndicators.indeterminate(0.0f, 0, 0, 30, 0L, 0L, composer, f3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(697041147);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A defaulted modifier was already replaced above, so the rerun receives
            // ModifierCompanion.instance along with the original flags.
            recomposeScope.block = new Lambdas(modifier, f, i, i2);
        }
    }

    // Modal bottom sheet listing the given options.
    public static final void optionsSheet(Function0 function0, Modifier modifier, BottomSheetState bottomSheetState, Function2 function2, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function1, "options");
        composer.startRestartGroup(-644785920);
        // onDismissRequest sets 4 or 2 and options sets 16384 or 8192. modifier, sheet state and
        // function2 are never compared, and the fixed 176 stands in for some of their bits.
        int i3 = i | (composer.changedInstance(function0) ? 4 : 2) | 176 | (composer.changedInstance(function1) ? 16384 : 8192);
        BottomSheetState bottomSheetState2;
        Modifier modifier2;
        // Mask 9363 tests bits 0, 1, 4, 7, 10 and 13. 176 always supplies bits 4 and 7. For
        // example, an unchanged dismiss callback and options with a caller i of 1024 give 9394,
        // which masks to 9362, so the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 7 to 9 of the flags, and only the low bits for
                // onDismissRequest are passed on below.
                i2 = i3 & ~0x380;
                modifier2 = modifier;
                bottomSheetState2 = bottomSheetState;
            } else {
                // When defaults are recomputed, a new sheet state is remembered here and the
                // modifier falls back to ModifierCompanion.instance.
                bottomSheetState2 = BottomSheets.rememberSheetState(composer, 6, 2);
                i2 = i3 & ~0x380;
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            ContentInsets contentInsets = TabStyleKt.rememberInsets(composer);
            // This factory is created anew on every run of the body and is not remembered.
            DefinitionFactory definitionFactory = new DefinitionFactory(9);
            // The sheet content is a remembered composable lambda under a fixed key that wraps
            // function2, the insets and the options callback.
            ComposableLambda content = ComposableLambdas.remember(-154093309, new ComposableSlotLambda(function2, contentInsets, function1, 15), composer);
            BottomSheets.modalSheet(function0, modifier2, bottomSheetState2, 0.0f, null, 0L, 0L, 0.0f, 0L, sheetSlot, definitionFactory, null, content, composer,
                    (i2 & 14) | 0x30000030);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            bottomSheetState2 = bottomSheetState;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the sheet state and modifier actually used, so a rerun reuses the
            // remembered state.
            recomposeScope.block = new SheetContentLambda(function0, modifier2, bottomSheetState2, function2, function1, i);
        }
    }

    // Clickable row with the content followed by a radio button.
    public static final void radioRow(Modifier modifier, ComposableLambda composableLambda, boolean z, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-1035042230);
        // z sets 256 or 128 and onClick sets 2048 or 1024. modifier and the content lambda are
        // never compared.
        int i6 = i | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        // Mask 1171 tests bits 0, 1, 4, 7 and 10. Bits 1 and 4 come only from the caller. For
        // example, i = 18 with z and onClick unchanged gives 1170, so the body is skipped.
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            // Starts from the caller's modifier, then passes it through a_2.e with onClick and
            // through a_2.o with Insets.contentPadding.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, null, function0, 15),
                    Insets.contentPadding, 0.0f, 0.0f, 0.0f, 14);
            // Children are centred both horizontally and vertically.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(ButtonDefaults.center, Alignments.centerVertically, composer, 54);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves.
            int i7 = (int) (j ^ (j >>> 32));
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, modifier3);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(UiNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerKt.applySetter(UiNodeSetters.setLocals, composer, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                LayoutKt.updateKeyHash(i7, composer, i7, keyHashSetter);
            }
            ComposerKt.applySetter(UiNodeSetters.setModifier, composer, c);
            // The content is emitted before the radio button, so the button comes last in the row.
            composableLambda.invoke(composer, 6);
            // Shifts the bits of z and onClick down into the callee's first two slots. For
            // example, a changed z and an unchanged onClick give 1280, and 1280 >> 6 & 126 is 20,
            // which is 4 for z and 16 for onClick.
            RadioButtons.radioButton(z, function0, null, false, null, composer, (i6 >> 6) & 126);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PreviewContentLambda(modifier, composableLambda, z, function0, i);
        }
    }
}
