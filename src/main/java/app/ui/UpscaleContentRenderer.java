/*
 * Renders model loading and download content with one of four bodies chosen by kind, each
 * expecting the ModelLoadState subtype it casts to. Kind 0 provides the current resources around a
 * nested content lambda. Kind 1 shows a progress indicator and a loading message in a centered
 * column for a LoadingState. Kind 2 shows a download prompt with the total size for a
 * ModelDownloadRequest. Any other kind shows a progress bar and a remaining time estimate for a
 * DownloadingState. Each body takes padding, a Boolean, the Composer and change flags.
 */
package app.ui;

import app.ui.compose.ComposeContentLambda;
import androidx.compose.runtime.LambdaFactory;
import app.entity.BasicOption;
import app.entity.BuiltInModelOption;
import app.entity.CustomModelOption;
import app.entity.DownloadProgress;
import app.entity.DownloadingState;
import app.entity.ImageEnhanceOption;
import app.entity.LoadingState;
import app.entity.ModelDownloadRequest;
import app.entity.ModelLoadState;
import app.entity.ScaledModelOption;
import resources.AppResourceKeys;
import app.resource.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerFunctions;
import androidx.compose.runtime.CompositionLocalMap;
import app.task.ComposeNode;
import app.task.ComposeNodeFactory;
import app.task.ComposeNodeHolder;
import bytes.ByteFormatter;
import com.google.android.gms.internal.measurement.b5_2;
import kotlin.Pair;
import kotlin.Unit;
import dimens.Dimens;
import kotlin.jvm.functions.Function4;
import helpers.InlineHelpers;
import labels.ModelLabels;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import mathutil.Rounding;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import modifier.Modifier;
import ui.ModifierCompanion;
import naming.ModelNames;
import panels.StatusPanel;
import platform.PlatformLocals;
import res.NumberFormats;
import res.ResourceLocals;
import runtime.Checks;
import res.StringResources;
import ui.sheet.ProgressComposables;
import ui.sheet.TextComposables;
import ui.sheet.TextContent;

public final class UpscaleContentRenderer implements Function4 {
    public final int kind;
    public final ModelLoadState state;

    public UpscaleContentRenderer(ModelLoadState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // text stays null unless the default body computes a remaining time estimate, and the
        // pending-message fallback further down relies on that null.
        String text = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Kinds other than 0 cast this one state to their own subtype, so pairing a kind with the
        // wrong state throws ClassCastException.
        ModelLoadState state = this.state;
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(paddingValues, "it");
                // Bits 1 and 2 of changed describe paddingValues. When the caller left them 0,
                // composer.changed fills them in: 4 when the padding differs from the last
                // composition, 2 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paddingValues) ? 2 : 4;
                }
                // The body runs unless changed masked with 0x83 equals 130, that is, padding
                // reported the same, bit 7 set and bit 0 clear. For example, changed 130 skips,
                // while 132 runs because 132 & 0x83 is 128.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // The current resources value from ResourceLocals is provided under
                    // PlatformLocals.resourceLocal. The content lambda built with kind 7, the
                    // padding and the state composes inside that scope, so it reads those
                    // resources.
                    ComposerFunctions.provide(PlatformLocals.resourceLocal.provides(ResourceLocals.current(composer)), LambdaFactory.remember(-1640070053, new ComposeContentLambda(7, paddingValues, state), composer), composer, 56);
                } else {
                    // On skip, the composer moves past this group and keeps what it emitted last
                    // time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paddingValues) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // The column gets only the scaffold padding; its children are centered
                    // horizontally and spaced by Dimens.columnSpacing.
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, paddingValues);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    VerticalArrangement topArrangement = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.columnSpacing), alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its upper and lower
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolder.factory;
                    // Emit the layout node, creating it on first composition
                    composer.startReusableNode();
                    // A node is created only while inserting. On recomposition the node already in
                    // this slot is reused, so the setters below target it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, init and modifier are all set on the node
                    // before any child is emitted, so the indicator and panel below become its
                    // children.
                    ComposerFunctions.set(measurePolicy, composer, ComposeNodeHolder.setMeasurePolicy);
                    ComposerFunctions.set(localMap, composer, ComposeNodeHolder.setLocalMap);
                    ComposerFunctions.setKeyHash(composer, hash, ComposeNodeHolder.setKeyHash);
                    ComposerFunctions.init(composer, ComposeNodeHolder.applyNodeInit);
                    ComposerFunctions.set(materialized, composer, ComposeNodeHolder.setModifier);
                    // The progress indicator is emitted first, so it sits above the message in the
                    // column.
                    ProgressComposables.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // Only a LoadingState is expected here, and its option decides which message
                    // is formatted.
                    ImageEnhanceOption option = ((LoadingState) state).option;
                    String message;
                    // Each option subtype has its own replace group with a distinct key, so
                    // switching subtype replaces the composed slots instead of reusing those of
                    // the previous branch.
                    if (option instanceof BuiltInModelOption) {
                        composer.startReplaceGroup(1372101875);
                        message = StringResources.format(AppResourceKeys.loadingBuiltInModel, new Object[]{StringResources.get(ModelNames.nameOf(((BuiltInModelOption) option).model.type), composer)}, composer);
                        composer.endGroup(false);
                    } else {
                        if (option instanceof CustomModelOption) {
                            composer.startReplaceGroup(1372112014);
                            composer.endGroup(false);
                            // A CustomModelOption in this state is an error because custom models
                            // are not downloaded. The group is ended before throwing so start and
                            // end calls stay paired.
                            throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                        }
                        if (option instanceof ScaledModelOption) {
                            composer.startReplaceGroup(1372117500);
                            StringResource resource = AppResourceKeys.loadingScaledModel;
                            ScaledModelOption scaledModelOption = (ScaledModelOption) option;
                            // The message receives the scale squared and then the model label; for
                            // example, a scale of 4 is passed as 16.
                            int scale = scaledModelOption.config.scale;
                            message = StringResources.format(resource, new Object[]{scale * scale, StringResources.get(ModelLabels.labelOf(scaledModelOption.config.model), composer)}, composer);
                            composer.endGroup(false);
                        } else {
                            if (!(option instanceof BasicOption)) {
                                // Any option outside the four handled subtypes fails through
                                // InlineHelpers.endGroupAndFail under the outer group key.
                                throw InlineHelpers.endGroupAndFail(composer, 1372099858, false);
                            }
                            composer.startReplaceGroup(1372129224);
                            message = StringResources.get(AppResourceKeys.loadingBasic, composer);
                            composer.endGroup(false);
                        }
                    }
                    // The message reaches StatusPanel as a TextContent wrapped by
                    // LambdaFactory.remember under a fixed key.
                    StatusPanel.show(3072, 7, composer, LambdaFactory.remember(-810416436, new TextContent(message, 1), composer), null);
                    // Ends the node opened by startReusableNode; the two calls must pair or the
                    // composer's group structure breaks.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paddingValues) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Only a ModelDownloadRequest is expected. Its totalBytes is formatted once
                    // and shared by every message variant.
                    ModelDownloadRequest request = (ModelDownloadRequest) state;
                    ImageEnhanceOption option = request.option;
                    String size = ByteFormatter.format(request.totalBytes);
                    String message;
                    if (option instanceof BuiltInModelOption) {
                        composer.startReplaceGroup(1608475305);
                        // Built-in models show their localized name followed by the size.
                        message = StringResources.format(AppResourceKeys.downloadBuiltInModel, new Object[]{StringResources.get(ModelNames.nameOf(((BuiltInModelOption) option).model.type), composer), size}, composer);
                        composer.endGroup(false);
                    } else {
                        if (option instanceof CustomModelOption) {
                            composer.startReplaceGroup(1608485963);
                            composer.endGroup(false);
                            throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                        }
                        if (option instanceof ScaledModelOption) {
                            composer.startReplaceGroup(1608491343);
                            StringResource resource = AppResourceKeys.downloadScaledModel;
                            int scale = ((ScaledModelOption) option).config.scale;
                            // Scaled models pass the squared scale, the model label and the size,
                            // in that order.
                            message = StringResources.format(resource,
                                    new Object[]{scale * scale, StringResources.get(ModelLabels.labelOf(((ScaledModelOption) option).config.model), composer), size}, composer);
                            composer.endGroup(false);
                        } else {
                            if (!(option instanceof BasicOption)) {
                                throw InlineHelpers.endGroupAndFail(composer, 1608473444, false);
                            }
                            composer.startReplaceGroup(1608503651);
                            // Basic options show the size alone.
                            message = StringResources.format(AppResourceKeys.downloadBasic, new Object[]{size}, composer);
                            composer.endGroup(false);
                        }
                    }
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, paddingValues);
                    // Unlike kind 1, no column node is emitted here; the padding modifier goes
                    // straight to StatusPanel.
                    StatusPanel.show(3072, 6, composer, LambdaFactory.remember(-855154071, new TextContent(message, 2), composer), modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(paddingValues, "it");
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(paddingValues) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, paddingValues);
                    // A plain column aligned top and start holds the progress bar and the status
                    // text.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolder.factory;
                    // Emit the layout node, creating it on first composition
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFunctions.set(measurePolicy, composer, ComposeNodeHolder.setMeasurePolicy);
                    ComposerFunctions.set(localMap, composer, ComposeNodeHolder.setLocalMap);
                    ComposerFunctions.setKeyHash(composer, hash, ComposeNodeHolder.setKeyHash);
                    ComposerFunctions.init(composer, ComposeNodeHolder.applyNodeInit);
                    ComposerFunctions.set(materialized, composer, ComposeNodeHolder.setModifier);
                    // The bar fills the width, with Dimens.bottomSpacing as its only padding,
                    // below it.
                    Modifier progressModifier = PaddingModifiers.paddingSides(FillModifiers.maxWidth, 0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7);
                    // progress pairs the latest DownloadProgress with the elapsed time, read as a
                    // long. The pair or its first element may be null.
                    Pair progress = ((DownloadingState) state).progress;
                    DownloadProgress downloadProgress;
                    Float fraction;
                    // The fraction is downloaded / total computed in double and capped at 1: 30 of
                    // 120 gives 0.25, and 150 of 100 gives 1.0. A total of 0 gives infinity, which
                    // is capped to 1, or NaN when nothing was downloaded either. With no progress
                    // the fraction is null.
                    if (progress != null && (downloadProgress = (DownloadProgress) progress.getFirst()) != null) {
                        float ratio = (float) ((double) downloadProgress.downloaded / downloadProgress.total);
                        fraction = ratio > 1.0F ? 1.0F : ratio;
                    } else {
                        fraction = null;
                    }
                    b5_2.c(progressModifier, fraction, composer, 0, 0);
                    // The estimate divides by the downloaded count, so it is only made once some
                    // bytes have arrived; otherwise text stays null.
                    if (progress == null || progress.getFirst() == null || ((DownloadProgress) progress.getFirst()).downloaded == 0) {
                        composer.startReplaceGroup(1095757291);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1095757292);
                        DownloadProgress current = (DownloadProgress) progress.getFirst();
                        long elapsed = ((Number) progress.getSecond()).longValue();
                        StringResource resource = AppResourceKeys.downloadProgress;
                        // For example, elapsed 10000, downloaded 25 and total 100 give 10000 / 25
                        // * 75 = 30000 remaining. That value is rounded to a long, formatted as a
                        // duration and followed by the downloaded and total sizes.
                        long downloaded = current.downloaded;
                        long total = current.total;
                        // Remaining time is extrapolated from the time spent so far
                        text = StringResources.format(resource,
                                new Object[]{NumberFormats.formatDuration(Rounding.roundToLong((double) elapsed / downloaded * (total - downloaded)), composer),
                                ByteFormatter.format(current.downloaded), ByteFormatter.format(total)}, composer);
                        composer.endGroup(false);
                    }
                    // Without an estimate the pending message is shown. The two branches use
                    // different group keys, so each keeps its own slots.
                    if (text == null) {
                        composer.startReplaceGroup(728098112);
                        text = StringResources.get(AppResourceKeys.downloadPending, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(728083232);
                        composer.endGroup(false);
                    }
                    // The chosen text is shown with default styling below the bar.
                    TextComposables.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
