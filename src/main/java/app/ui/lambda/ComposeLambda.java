/*
 * Implements one three-argument callback whose body is picked by caseId, with target holding the
 * captured object that body needs. Cases 0, 1 and the default branch run on coroutine
 * cancellation: they clear and unlock a StateHolder, cancel a Cancellable, or pass the throwable
 * to an UnlockCallback. ContinuationDelegate builds the case 0 and case 19 forms. Cases 2 to 18
 * are UI callbacks: building a navigation route, modifier and measure lambdas, text-field
 * selection handling, and composable content blocks that follow the composer's changed-flag and
 * skip protocol. Case 15 creates a nested case 16 instance for its scroll content.
 */
package app.ui.lambda;

import app.norvafen.NorvaFenState;
import app.norvafen.PromptState;

import network.BannerContentResponse;

import app.billing.viewmodel.BillingViewModel;
import app.billing.viewmodel.ScreenComposables;

import buttons.GiveawayButtons;

import changelog.ChangelogState;

import app.ui3.Widgets;

import app.cloud.model.ErrorState;
import app.cloud.model.ScaleLevelRange;
import app.cloud.model.SuperResolutionState;

import collections.EmptyMap;

import com.google.android.gms.internal.ads.qd_2;

import androidx.compose.runtime.LambdaFactory;

import kotlin.Unit;

import dispatch.RangeInfo;
import dispatch.Ranges;

import app.download.ComposeLambdas;
import app.download.CacheSizeText;
import app.download.PendingCustomMNNModel;

import editing.EditValue;

import app.enhance.CompletedItem;
import app.enhance.FileNamed;

import kotlin.NoWhenBranchMatchedException;

import fab.FabAction;

import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.giveaway.GiveawayUi;
import giveaway.ItemTag;
import app.giveaway.ModifierLambda;
import app.giveaway.RegularItem;

import graphics.RenderLayer;
import graphics.Shapes;
import graphics.ThemeColor;

import helpers.ComposeHelpers;

import icons.BitmapCompressor;

import images.Images;

import intrinsics.Intrinsics;

import java.util.List;

import keys.KeyHashes;

import kotlin.coroutines.CoroutineContext;

import layout.Arrangements;
import H.BoxScope;
import layout.Boxes;
import layout.ChipGroupScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import H.ColumnScope;
import layout.Insets;
import layout.RowContentScope;

import app.licenses.LicenseDetailsState;

import markdown.MarkdownText;

import material.Icons;
import material.Texts;
import material.ThemeLocals;

import math.FloatMath;

import measure.ContentScales;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import ui.Alignments;
import ui.EmptyModifier;
import modifiers.Materializer;
import modifier.Modifier;
import ui.VerticalAlignment;

import y2.F_2;
import y2.e_2;

import network.BannerContentResponse;

import app.task.NodeConstructor;
import node.NodeFactory;
import nodes.NodeOps;
import node.NodeSetter;

import placement.PaddingPlacement;

import res.ImageRes;
import res.StringRes;

import app.resources.ResourceIds;

import markup.RichTextScope;

import routes.RouteList;
import routes.RouteListHolder;

import routing.ParamKind;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composers;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.MutableValue;
import runtime.Updaters;

import selection.ResultKt;
import selection.SelectionManager;

import serial.RouteSerializer;

import startup.UnlockCallback;

import state.DrawTracker;
import state.HandleState;
import state.SizeSpec;

import textfield.TextFieldNode;

import timing.Tick;

import ui.Components;
import app.compose2.Dimens;
import app.ui.PlacementLambda;
import app.ui.TabStyleKt;

import app.geometry.PackedSize;

import util.StringJoin;
import util.Timestamp;

import vector.VectorIcon;

import reflect.BoundMethodRef;

import sizes.Sizes;

/**
 * A caller must pair caseId with a target of the type that case casts to. For example, case 15
 * needs a MutableValue and case 16 needs a LicenseDetailsState. A mismatched pair fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Fixed at construction. Any value that no case matches, including 19, falls to the default
     * branch, which treats target as an UnlockCallback.
     */
    public final int caseId;
    /**
     * The captured object for the chosen case. It is shared by every invocation of this instance.
     */
    public final Object target;

    public ComposeLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    // Each case id selects one of the merged lambda bodies.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseId = this.caseId;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Cases 9 and 14
        // compare against it to decide whether to compute and store a value.
        EmptyMarker empty = Composers.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Flag value ORed into changed when the composer reports a parameter unchanged; 4 is used
        // when it changed.
        int unchangedFlag = 2;
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                StateHolder stateHolder = (StateHolder) target;
                Throwable e = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // Clears the holder's state through the shared field updater before unlocking.
                // This matches what ContinuationDelegate does on a successful resume, so a
                // cancelled waiter leaves no state behind.
                StateHolder.stateUpdater.set(stateHolder, null);
                // Unlocks with a null owner after the state is cleared.
                stateHolder.unlock(null);
                return unit;
            }
            case 1: {
                Cancellable cancellable = (Cancellable) target;
                Throwable e = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // Runs on cancellation; the throwable, value and context are not consulted.
                cancellable.cancel();
                return unit;
            }
            case 2: {
                qd_2 builder = (qd_2) target;
                int index = (Integer) arg1;
                String name = (String) arg2;
                F_2 type = (F_2) arg3;
                // Both checks throw if the route serializer passes a null name or type.
                Intrinsics.checkParameter(name, "argName");
                Intrinsics.checkParameter(type, "navType");
                // A parameter becomes PATH only when its type is not an e_2 and the descriptor
                // marks its element as required. Any other parameter becomes QUERY.
                int ordinal = (!(type instanceof e_2) && !((RouteSerializer) builder.x).descriptor().isElementOptional(index) ? ParamKind.PATH
                        : ParamKind.QUERY).ordinal();
                // Ordinal 0 is PATH and 1 is QUERY. Any further enum constant reaches the throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Query parameters hand the name and a "{name}" placeholder to c, so they are
                    // not added to the path string.
                    builder.c(name, "{" + name + "}");
                } else {
                    String pathSegment = StringJoin.wrap('}', "{", name);
                    // Path parameters extend z in call order. For example, z "detail" with name
                    // "id" becomes "detail/{id}". The order in which the serializer visits
                    // elements therefore fixes the segment order.
                    builder.z = (String) builder.z + "/" + pathSegment;
                }
                return unit;
            }
            case 3: {
                Function0 onClick = (Function0) target;
                Modifier composed = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkParameter(composed, "$this$composed");
                // The start and end group calls bracket the conditional work, so the slot table
                // stays aligned whether or not onClick is present.
                composer.startGroup(-412027376);
                // With a null onClick the receiver modifier is returned unchanged. A null result
                // from the clickable call also keeps the original.
                if (onClick != null) {
                    Modifier clickable = androidx.compose.foundation.a_2.d(composed, false, null, onClick, 7);
                    if (clickable != null) {
                        composed = clickable;
                    }
                }
                composer.endGroup(false);
                return composed;
            }
            case 4: {
                DrawTracker tracker = (DrawTracker) target;
                Timestamp postDraw = (Timestamp) arg1;
                Timestamp preDraw = (Timestamp) arg2;
                Tick tick = (Tick) arg3;
                // Only the pre-draw timestamp drives the frame clock; the other arguments take no
                // part.
                long time = preDraw.value;
                tracker.frameClock.advance(time);
                return unit;
            }
            case 5: {
                Insets insets = (Insets) target;
                MeasureScope measure = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                PackedSize constraints = (PackedSize) arg3;
                Intrinsics.checkParameter(measure, "$this$layout");
                Intrinsics.checkParameter(measurable, "measurable");
                // The child is measured with the incoming constraints as they are. The insets only
                // grow the reported size and are not subtracted from the constraints first.
                Placeable placeable = measurable.measure(constraints.value);
                int top;
                int bottom;
                int start;
                int end;
                // Insets apply only when the child has positive height, so an empty child reports
                // zero padding. For example, a 100x0 child yields a 100x0 layout. A 100x50 child
                // with insets top 8, bottom 8, start 4 and end 4 px yields 108x66.
                if (placeable.height > 0) {
                    top = measure.roundToPx(insets.top());
                    bottom = measure.roundToPx(insets.bottom());
                    // Start and end are resolved against the current layout direction, so in
                    // right-to-left layouts they map to the right and left edges.
                    start = measure.roundToPx(insets.start(measure.getLayoutDirection()));
                    end = measure.roundToPx(insets.end(measure.getLayoutDirection()));
                } else {
                    top = 0;
                    bottom = 0;
                    start = 0;
                    end = 0;
                }
                int width = placeable.width + start + end;
                int height = placeable.height + top + bottom;
                // The child is offset by the start and top insets; end and bottom only enlarge the
                // parent's size.
                PaddingPlacement placement = new PaddingPlacement(placeable, start, top, 0);
                return measure.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 6: {
                RouteListHolder holder = (RouteListHolder) target;
                Insets padding = (Insets) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(padding, "it");
                // The caller leaves the parameter bits at 0 when it has not computed them. In that
                // case the composer is asked directly whether padding changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : unchangedFlag;
                }
                // The body is skipped only when changed & 0x13 equals 18. For example, a caller
                // passing 16 with unchanged padding gives 16 | 2 = 18, so skipping is allowed.
                // Passing 0 gives 2, so the body always runs.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    // The collected entries state makes this block recompose when holder.entries
                    // emits. The shift moves padding's bits into the slot of the third parameter
                    // of content.
                    RouteList.content((List) FlowStates.collectAsState(holder.entries, composer).getValue(), null, padding, composer,
                            changed << 6 & 0x380);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 7: {
                BannerContentResponse banner = (BannerContentResponse) target;
                RichTextScope richText = (RichTextScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(richText, "$this$RichText");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(richText) ? 4 : unchangedFlag;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    // Only the RichText receiver's bits (changed & 0xe) are forwarded, because it
                    // is the first parameter of render.
                    MarkdownText.render(richText, banner.markdown, null, composer, changed & 0xe);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 8: {
                SizeSpec sizeSpec = (SizeSpec) target;
                MeasureScope layout = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                PackedSize constraints = (PackedSize) arg3;
                // The requested size is packed with width in the high 32 bits and height in the
                // low 32 bits.
                long size = sizeSpec.size;
                long packed = constraints.value;
                int minWidth = PackedSize.minWidth(packed);
                long bounds = constraints.value;
                // Clamp the requested size into the incoming constraints.
                Placeable placeable = measurable.measure(PackedSize.copy(packed, FloatMath.clamp((int) (size >> 32), minWidth, PackedSize.maxWidth(bounds)), 0,
                        FloatMath.clamp((int) (size & 0xffffffffL), PackedSize.minHeight(bounds), PackedSize.maxHeight(bounds)), 0, 10));
                // The layout reports the child's measured size, which already lies within the
                // incoming bounds because of the clamp.
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementLambda = new PlacementLambda(placeable, 9);
                return layout.layout(width, height, EmptyMap.INSTANCE, placementLambda);
            }
            case 9: {
                BillingViewModel viewModel = (BillingViewModel) target;
                Insets padding = (Insets) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : unchangedFlag;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    // Reading the collected state ties recomposition of this block to
                    // viewModel.state emissions.
                    ChangelogState value = (ChangelogState) FlowStates.collectAsState(viewModel.state, composer).getValue();
                    boolean instanceChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The method reference is rebuilt only for a new view model instance or on
                    // first composition. Otherwise the stored reference is reused, so onReload
                    // keeps the same identity across recompositions and does not by itself make
                    // the content recompose.
                    if (instanceChanged || remembered == empty) {
                        BoundMethodRef reference = new BoundMethodRef(0, viewModel, BillingViewModel.class, "reloadChangelog", "reloadChangelog()V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function0 onReload = (Function0) remembered;
                    // 0xc00 is ORed into the flags, and padding's bits are shifted into the
                    // second-parameter slot to match the argument order.
                    ScreenComposables.INSTANCE.content(value, padding, onReload, composer, 0xc00 | changed << 3 & 0x70);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 10: {
                TextFieldNode node = (TextFieldNode) target;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean booleanValue = (Boolean) arg3;
                // A false third argument means the offsets must go through
                // offsetMapping.toOriginal. A true argument uses them as given.
                if (!booleanValue) {
                    start = node.offsetMapping.toOriginal(start);
                }
                if (!booleanValue) {
                    end = node.offsetMapping.toOriginal(end);
                }
                // Whether the selection was changed.
                boolean changedSelection;
                // A disabled node never changes the selection and reports false.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int rangeMarker = RangeInfo.marker;
                    // Identical start and end return false without touching handles or toolbar.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both offsets must lie within 0 and the text length inclusive. For
                        // example, with text length 5, start 2 and end 7 fail, so the handles are
                        // hidden and the result is false. Start 5 and end 5 pass.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.text.content.length()) {
                            // The toolbar is shown only for a mapped, non-collapsed range. A
                            // collapsed range, or offsets taken as given, hides the handles
                            // instead.
                            if (!booleanValue && start != end) {
                                node.selectionManager.setShowToolbar(true);
                            } else {
                                SelectionManager selectionManager = node.selectionManager;
                                selectionManager.setShowHandles(false);
                                selectionManager.setHandleState(HandleState.None);
                            }
                            // A new EditValue carries the same text with the packed new range and
                            // a null third field. It reaches the owner only through onValueChange,
                            // so node.value itself is not modified here.
                            node.callbacks.onValueChange.invoke(new EditValue(node.value.text, Ranges.pack(start, end), null));
                            changedSelection = true;
                        } else {
                            SelectionManager selectionManager = node.selectionManager;
                            selectionManager.setShowHandles(false);
                            selectionManager.setHandleState(HandleState.None);
                            changedSelection = false;
                        }
                    } else {
                        changedSelection = false;
                    }
                } else {
                    changedSelection = false;
                }
                return changedSelection;
            }
            case 11: {
                SuperResolutionState state = (SuperResolutionState) target;
                RichTextScope richText = (RichTextScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(richText, "$this$RichText");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(richText) ? 4 : unchangedFlag;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                    // The cast assumes this lambda is only built for an ErrorState. The message
                    // chosen for its error is resolved to a string in this composition and then
                    // rendered as markdown.
                    MarkdownText.render(richText, ComposeHelpers.stringOf(ScaleLevelRange.messageFor(((ErrorState) state).error, true), composer), null,
                            composer, changed & 0xe);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 12: {
                NorvaFenState norvaFenState = (NorvaFenState) target;
                RichTextScope richText = (RichTextScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(richText, "$this$RichText");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(richText) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    StringRes stringRefR2 = ResourceIds.stringRefR2;
                    // The cast to PromptState throws for any other NorvaFenState. The current
                    // limit and reward amount fill the format arguments in that order.
                    PromptState promptState = (PromptState) norvaFenState;
                    MarkdownText.render(richText, ComposeHelpers.formatOf(stringRefR2, new Object[]{promptState.currentLimit, promptState.rewardAmount}, composer),
                            null, composer, changed & 0xe);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 13: {
                FileNamed fileNamed = (FileNamed) target;
                BoxScope swipeToDeleteContainer = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(swipeToDeleteContainer, "$this$SwipeToDeleteContainer");
                // This receiver has no computed parameter bits, so only the 0x11 bits decide
                // skipping. It skips when they equal 16.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The two branches use different group keys, so switching an item between
                    // completed and not completed replaces the group instead of reusing its slots.
                    if (fileNamed instanceof CompletedItem) {
                        composer.startGroup(-1022289102);
                        Components.deleteBackground(BitmapCompressor.icon(), ComposeHelpers.stringOf(ResourceIds.stringRefE, composer), composer, 0, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1022168884);
                        // The trailing 3 lets the deleteBackground call use its own defaults in
                        // place of the null icon and label.
                        Components.deleteBackground(null, null, composer, 0, 3);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 14: {
                RegularItem regularItem = (RegularItem) target;
                ColumnScope card = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(card, "$this$Card");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. It
                    // is used below to skip rewriting an unchanged hash.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.localMap();
                    Modifier boxModifier = Materializer.materialize(composer, emptyModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Emits the box node by hand. Each startNode here must be matched later by an
                    // endGroup(true), in reverse order.
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updaters.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one, which saves an update when it is unchanged.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        KeyHashes.update(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updaters.set(setModifier, composer, boxModifier);
                    Modifier imageModifier;
                    // Translucent images get a remembered modifier tied to the current render
                    // layer; it is rebuilt when the layer changes. Opaque images store the plain
                    // fill modifier once and reuse it.
                    if (regularItem.isImageTranslucent) {
                        composer.startGroup(1392386646);
                        RenderLayer layer = TabStyleKt.layer(composer);
                        boolean layerChanged = composer.changed(layer);
                        Object remembered = composer.rememberedValue();
                        if (layerChanged || remembered == empty) {
                            remembered = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    new ModifierLambda(layer, 0));
                            composer.updateRememberedValue(remembered);
                        }
                        imageModifier = (Modifier) remembered;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1392662453);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.foundation.layout.c_2.c;
                            composer.updateRememberedValue(remembered);
                        }
                        imageModifier = (Modifier) remembered;
                        composer.endGroup(false);
                    }
                    ImageRes image = regularItem.image;
                    Intrinsics.checkParameter(image, "<this>");
                    // Cover scaling crops the image to fill the modifier's bounds instead of
                    // letting it fit inside them.
                    Images.image(image.resource, imageModifier, null, ContentScales.cover, composer, 1572912, 1976);
                    // Draws a thin strip using the theme colour read from composition locals, so a
                    // theme change recomposes this block.
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b,
                            Sizes.thin), ((ThemeColor) composer.consume(ThemeLocals.colors)).value, Shapes.rectangle), composer, 0);
                    String title = ComposeHelpers.stringOf(regularItem.title, composer);
                    String description = ComposeHelpers.stringOf(regularItem.description, composer);
                    ItemTag tag = regularItem.tag;
                    VerticalAlignment vertical = Alignments.centerVertically;
                    Modifier rowModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, vertical),
                            new ResultKt(2));
                    float spacing = Dimens.spacing;
                    // The row uses spacing on the start and end, a fixed 40 on the top and the
                    // bottom spacing dimension below.
                    GiveawayUi.TitledRow(title, description, tag, androidx.compose.foundation.layout.a_2.n(rowModifier, spacing, 40, spacing, Dimens.bottomSpacing), composer, 0);
                    Modifier bottomPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, spacing);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(Arrangements.columnArrangement, Alignments.horizontal, composer, 6);
                    long columnKeyHash = composer.keyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocalMap = composer.localMap();
                    Modifier columnModifier = Materializer.materialize(composer, bottomPadding);
                    // The second node, a column with bottom padding, is emitted inside the box. It
                    // reuses the same node constructor and setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, columnModifier);
                    GiveawayButtons.primary(null, composer, 0, 1);
                    GiveawayButtons.secondary(null, composer, 0, 1);
                    // The first endGroup(true) closes the column node and the second closes the
                    // box. Removing or reordering either would leave the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 15: {
                MutableValue detailsState = (MutableValue) target;
                Insets padding = (Insets) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : unchangedFlag;
                }
                // Same skip test as the other padding-receiving cases, written with the branches
                // inverted.
                if (composer.shouldRun(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                    LicenseDetailsState licenseDetailsState = (LicenseDetailsState) detailsState.getValue();
                    // A null details value emits an empty group with its own key, so the slot
                    // table tells the empty and filled states apart.
                    if (licenseDetailsState == null) {
                        composer.startGroup(1700244167);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1700244168);
                        // The scroll state is remembered in this composition, so the scroll
                        // position survives recomposition while the details stay the same.
                        Components.platformDecoratedVerticalScrollBox(ComposeHelpers.rememberScrollState(composer), null, padding,
                                LambdaFactory.create(1433369239, new ComposeLambda(16, licenseDetailsState), composer), composer,
                                changed << 6 & 0x380 | 0xc00, 2);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 16: {
                LicenseDetailsState licenseDetailsState = (LicenseDetailsState) target;
                BoxScope scrollBox = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(scrollBox, "$this$PlatformDecoratedVerticalScrollBox");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Passes all optional text parameters as defaults except the modifier, which
                    // pads the license content by the spacing dimension on all sides.
                    Texts.text(licenseDetailsState.licenseContent, androidx.compose.foundation.layout.a_2.k(emptyModifier, Dimens.spacing), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 17: {
                PendingCustomMNNModel pendingCustomMNNModel = (PendingCustomMNNModel) target;
                ChipGroupScope infoChipGroup = (ChipGroupScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(infoChipGroup, "$this$InfoChipGroup");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Both chips are backed by CacheSizeText over the same model, differing only
                    // in the index passed, 0 or 1, and in their label.
                    Widgets.infoChip(LambdaFactory.create(554517907, new CacheSizeText(pendingCustomMNNModel, 0), composer), null, false,
                            ComposeLambdas.firstLabel, null, null, null, composer, 24624);
                    Widgets.infoChip(LambdaFactory.create(949502666, new CacheSizeText(pendingCustomMNNModel, 1), composer), null, false,
                            ComposeLambdas.secondLabel, null, null, null, composer, 24624);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 18: {
                FabAction fabAction = (FabAction) target;
                RowContentScope brandFab = (RowContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter(brandFab, "$this$BrandFAB");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // The icon provider is called on every composition that runs this block, and
                    // the icon is sized at 28.
                    Icons.icon((VectorIcon) fabAction.icon.invoke(), null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 28), 0L, composer,
                            48, 8);
                    Texts.text(ComposeHelpers.stringOf(fabAction.label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                // Handles case 19 and any other unknown id. The throwable is forwarded to the
                // callback; the value argument is ignored.
                UnlockCallback unlockCallback = (UnlockCallback) target;
                Throwable e = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                unlockCallback.invoke(e);
                return unit;
            }
        }
    }

    /**
     * Builds the case 0 form, which resets and unlocks the holder on cancellation. Only the holder
     * is kept.
     */
    public ComposeLambda(StateHolder holder, ContinuationDelegate delegate) {
        caseId = 0;
        target = holder;
    }
}
