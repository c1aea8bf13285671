/*
 * Runs one of nineteen composable bodies (ids 0 to 17 plus a default) chosen by the id fixed at
 * construction, each working on the captured object. Each call casts its three arguments to the
 * types that body expects. Most bodies first check the receiver for changes and then either render
 * or skip to the group end. Bodies 3 and 4 instead build and return a Modifier animated by
 * motion-scheme springs. Body 10 wraps its state value in a new instance with id 9, so one
 * screen's content is built from two instances of this class. Values reused across recompositions
 * are kept only in the composer's remembered slots, not in this object.
 */
package app.ui.compose;

import app.upscaling.options.ButtonAction;

import app.compose.lambda.DispatchFunction;

import app.compose2.DrawLambda;
import app.compose2.Spacing;

import app.coroutine.AnimationDefaults;
import app.coroutine.AnimationFactory;
import app.coroutine.AnimationSpec;
import app.coroutine.BooleanState;
import app.coroutine.SpringSpec;
import app.coroutine.TransitionHelper;
import app.coroutine.TransitionResult;
import app.coroutine.TransitionState;

import app.entity.ErrorState;
import app.entity.ErrorStyleMapper;
import app.entity.ModelLoadState;

import app.fonts.ContentScope;

import app.importer.ui.ComposableIcons;
import app.importer.ui.ModelUsageAction;
import app.importer.ui.PendingCustomMNNModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EmptyHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateHolder;
import androidx.compose.runtime.Updaters;

import app.ui.PromptEvent;
import app.ui.EventResult;

import app.enhance.CompletedItem;
import app.upscale.JobItem;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import cards.CardItem;
import cards.OverlayDrawer;

import app.resource2.LoadResult;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.y3_2;

import kotlin.Unit;

import app.upscale.qnn.DeveloperOptionsUIState;
import app.upscale.qnn.DeveloperOptionsViewModel;
import app.upscale.qnn.NerdStatsViewModel;

import dimens.Dividers;

import draw.DrawModifiers;

import flows.FlowStates;

import foundation.FoundationModifiers;

import graphics.ColorValue;
import graphics.GraphicsModifiers;
import graphics.LayerHandle;

import images.ImageComposables;

import java.util.List;

import resources.AppResourceKeys;

import androidx.compose.runtime.ComposableLambdas;

import layout.Arrangements;
import layout.BoxAligner;
import layout.Boxes;
import layout.CardContentScope;
import layout.ColumnContentScope;
import layout.ContentPadding;
import layout.FlowRowContentScope;
import layout.LayoutModifiers;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;

import licenses.LibraryLicenseDetailsPageState;

import markdown.MarkdownBlock;

import markup.RichTextScope;

import measure.ContentScales;
import measure.MeasurePolicy;

import motion.MotionSchemeKey;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeFields;
import node.NodeOwner;
import node.NodeSetter;

import painting.IconPainter;

import references.FunctionReference;

import app.resource.StringResource;

import richtext.RichTextRenderer;

import runtime.Checks;
import runtime.FunctionReferenceBase;

import screens.ScreenParts;

import app.proxy.AppHelpers;

import strings.StringResolver;

import textmenu.TextMenuItem;

import texts.TitleTexts;

import toolbar.IconPainters;
import toolbar.ToolbarIcons;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import modifier.Modifier;

import ui.sheet.ContentLocals;
import material.Icons;
import ui.sheet.MotionSchemes;
import ui.sheet.SheetMetrics;
import material.Texts;

import units.Dimension;

/**
 * Composable lambda bodies shared by several screens; the id picks which body runs
 * and the captured value is the object that body works on.
 */
public final class ComposeLambda implements Callback3 {
    /**
     * Data for the selected body; its runtime type must match what the body for id casts it to
     * (for example a PageViewModel for 0 or a SheetMetrics for 3), or invoke throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Selects the body in invoke; any value outside 0 to 17, including negatives, falls to the
     * default markdown body.
     */
    public final int id;

    /**
     * Nothing is checked here, so a wrong id and captured pairing only fails when invoke runs.
     */
    public ComposeLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The receiver is the scope or value the body is laid out in, and flags is an Integer bit set
     * from the caller that the body may widen before passing parts of it on to the calls it makes.
     */
    @Override
    public Object invoke(Object receiver, Object composerObject, Object flags) {
        // Dispatches on id. Every branch casts receiver, composer and flags to the types it
        // expects, so a mismatched caller fails with ClassCastException. Branches 3 and 4 return a
        // Modifier; all others return Unit.INSTANCE.
        int lambdaId = this.id;
        IconPainters iconPainters = IconPainters.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written; comparing
        // against it is how each body detects first composition and creates its cached object.
        ComposerEmpty openComposer = EmptyHolder.EMPTY;
        Unit result = Unit.INSTANCE;
        // Read once here so every branch casts the same captured object to its own expected type.
        Object target = this.captured;
        switch (lambdaId) {
            case 0: {
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(padding, "padding");
                // If bits 2 and 4 (mask 6) are both clear, the caller did not say whether padding
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // The body is skipped only when (flags & 19) equals 18, that is bit 16 is set and
                // padding was found unchanged (2). Example: flags 0 with unchanged padding gives
                // 2, and 2 & 19 = 2, so the body still runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    LoadResult value = (LoadResult) FlowStates.collectState(((PageViewModel) target).getPageStateFlow(), composer).getValue();
                    PageViewModel viewModel = (PageViewModel) target;
                    boolean changed1 = composer.changedInstance(viewModel);
                    // The retry reference is rebuilt only when the view model instance changes or
                    // the slot is still empty, so recompositions pass renderState the same object.
                    Object nextSlot = composer.rememberedValue();
                    if (changed1 || nextSlot == openComposer) {
                        nextSlot = new ActionLambda(0, viewModel, PageViewModel.class, "retry", "retry()V", 0, 0, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Shifting flags left by 3 and masking with 112 moves the padding change bits
                    // (mask 14) into the position of renderState's second argument; for example 4
                    // becomes 32, and 3072 is ORed on top.
                    PageScreens.INSTANCE.renderState(value, padding, (op.a) ((pp.j_2) nextSlot), (k1.q_2) composer, ((intValue << 3) & 112) | 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                RichTextScope scope = (RichTextScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                // The same change check as body 0, here on the rich text scope; body 5, body 6 and
                // the default repeat it.
                Checks.checkParam(scope, "$this$RichText");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the scope's change bits (flags & 14) are forwarded, since the scope is
                    // render's first argument and needs no shift.
                    RichTextRenderer.render(scope, StringResolver.resolve((StringResource) target, composer), null, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                // Without the receiver check, the skip test uses mask 17 against 16, so the body
                // is skipped only when bit 16 is set and bit 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((Callback2) target).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Everything this body reads from the composer stays between this start and the
                // matching end below, which comes just before the Modifier is returned.
                composer.startReplaceableGroup(-1541271084);
                SheetMetrics metrics = (SheetMetrics) target;
                float f = metrics.width;
                MotionSchemeKey spatial = MotionSchemeKey.DefaultSpatial;
                // Width and offset are animated separately, but both use the DefaultSpatial spring
                // resolved from the composer, so they move with the same motion.
                State widthState = AnimationFactory.animateDp(f, MotionSchemes.resolve(spatial, composer), composer);
                State offsetState = AnimationFactory.animateDp(metrics.offset, MotionSchemes.resolve(spatial, composer), composer);
                // The content fills the width first and is then wrapped and centered, so the width
                // set below narrows it around the center.
                Modifier wrapped = SizeModifiers.wrapContentSize(modifier.then(SizeModifiers.fillMaxWidth), Alignments.center);
                boolean changed2 = composer.changed(offsetState);
                Object nextSlot2 = composer.rememberedValue();
                // The offset callback is rebuilt only when offsetState changes; it receives the
                // State itself rather than a value read here.
                if (changed2 || nextSlot2 == openComposer) {
                    nextSlot2 = new DispatchFunction(12, offsetState);
                    composer.updateRememberedValue(nextSlot2);
                }
                // Applying the offset before width means the offset moves the centered, sized
                // content. widthState.getValue() is read during composition, so a change in width
                // recomposes this body.
                Modifier sized = SizeModifiers.width(LayoutModifiers.offset(wrapped, (Callback1) nextSlot2), ((Dimension) widthState.getValue()).value);
                composer.endReplaceableGroup(false);
                return sized;
            }
            case 4: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // Scale uses the FastSpatial spring and alpha uses the FastEffects spring, so size
                // and fade can settle at different times.
                composer.startReplaceableGroup(-1498516085);
                SpringSpec scaleSpec = MotionSchemes.resolve(MotionSchemeKey.FastSpatial, composer);
                SpringSpec alphaSpec = MotionSchemes.resolve(MotionSchemeKey.FastEffects, composer);
                TransitionState transition = (TransitionState) target;
                AnimationSpec defaultSpec = AnimationDefaults.defaultSpec;
                BooleanState booleanState = transition.currentState;
                StateHolder stateHolder = transition.targetState;
                // Each animated value is computed twice, from currentState for the start and from
                // targetState for the end, so the transition animates between the two.
                boolean show = (Boolean) booleanState.readValue();
                composer.startReplaceableGroup(-1553362193);
                // Visible maps to full scale 1.0 and hidden to 0.8; for example hiding runs the
                // scale from 1.0 down to 0.8.
                Float targetFrom = Float.valueOf(show ? 1.0f : 0.8f);
                composer.endReplaceableGroup(false);
                boolean bool3 = (Boolean) stateHolder.getValue();
                composer.startReplaceableGroup(-1553362193);
                // Each value mapping sits in its own group with the same key, so the start and end
                // mappings are laid out the same way in the composer.
                float f2 = bool3 ? 1.0f : 0.8f;
                composer.endReplaceableGroup(false);
                Float targetTo = Float.valueOf(f2);
                transition.segment();
                composer.startReplaceableGroup(386845748);
                composer.endReplaceableGroup(false);
                // The returned TransitionResult holds an animated State whose value is read below
                // when the layer is built.
                TransitionResult scale = TransitionHelper.animateValue(transition, targetFrom, targetTo, scaleSpec, defaultSpec, composer, 196608);
                boolean show2 = (Boolean) transition.currentState.readValue();
                composer.startReplaceableGroup(2073045083);
                // Alpha goes from 1.0 when visible to 0.0 when hidden, so a hidden item is fully
                // transparent but still at 0.8 scale.
                float f3 = show2 ? 1.0f : 0.0f;
                composer.endReplaceableGroup(false);
                Float targetFrom2 = Float.valueOf(f3);
                boolean bool2 = (Boolean) stateHolder.getValue();
                composer.startReplaceableGroup(2073045083);
                float f4 = bool2 ? 1.0f : 0.0f;
                composer.endReplaceableGroup(false);
                Float targetTo2 = Float.valueOf(f4);
                transition.segment();
                composer.startReplaceableGroup(-281714272);
                composer.endReplaceableGroup(false);
                TransitionResult alpha = TransitionHelper.animateValue(transition, targetFrom2, targetTo2, alphaSpec, defaultSpec, composer, 196608);
                // The same scale value is passed for both axes, so the content shrinks evenly; the
                // third value is the animated alpha.
                Modifier layered = GraphicsModifiers.graphicsLayer(modifier, ((Number) scale.animatedState.getValue()).floatValue(), ((Number) scale.animatedState.getValue()).floatValue(), ((Number) alpha.animatedState.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endReplaceableGroup(false);
                return layered;
            }
            case 5: {
                RichTextScope scope = (RichTextScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(scope, "$this$RichText");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The captured load state must be an ErrorState; its error is mapped to a
                    // string resource (with true as the second argument) and resolved before
                    // rendering.
                    RichTextRenderer.render(scope, StringResolver.resolve(ErrorStyleMapper.mapErrorIcon(((ErrorState) ((ModelLoadState) target)).error, true), composer), null, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                RichTextScope scope = (RichTextScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                EventResult rating = (EventResult) target;
                Checks.checkParam(scope, "$this$RichText");
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    PromptEvent promptEvent = (PromptEvent) rating;
                    // The reward dialog text is filled with two arguments in this order: the
                    // event's current limit, then its reward amount.
                    RichTextRenderer.render(scope, StringResolver.resolveWithArgs(AppResourceKeys.earnRewardDialogContent, new Object[]{promptEvent.currentLimit, promptEvent.rewardAmount}, composer2), null, composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(columnScope, "$this$SwipeToDeleteContainer");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The two branches use different group keys, so switching an item to
                    // CompletedItem replaces the group rather than updating it in place.
                    JobItem jobItem = (JobItem) target;
                    // Only CompletedItem items get the icon with the clear label. Every other
                    // JobItem gets the call with null arguments.
                    if (jobItem instanceof CompletedItem) {
                        composer.startReplaceableGroup(1607004946);
                        y3_2.p(ScreenParts.icon(), StringResolver.resolve(AppResourceKeys.clear, composer), composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1607125164);
                        y3_2.p(null, null, composer, 0, 3);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                CardContentScope cardScope = (CardContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(cardScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Alignment topStart = Alignments.topStart;
                    CardItem item = (CardItem) target;
                    // Top-start alignment with false as the second argument sets the measure
                    // policy for the outer box that holds every part of the card.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high half into its low
                    // half; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, emptyModifier);
                    NodeOwner.COMPANION.getClass();
                    NodeFactory constructor = NodeFields.constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
                    // The node's measure policy, locals, key hash, attach callback and modifier
                    // are all written before any child content is emitted into it.
                    Updaters.set(boxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeFields.setLocals;
                    Updaters.set(locals, composer, setLocals);
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = NodeFields.setKeyHash;
                    Updaters.setKeyHash(composer, boxedHash, setKeyHash);
                    NodeCallback onAttach = NodeFields.onAttach;
                    Updaters.applyCallback(composer, onAttach);
                    NodeSetter setModifier = NodeFields.setModifier;
                    Updaters.set(boxModifier, composer, setModifier);
                    Modifier imageModifier;
                    // With showOverlay the image gets a draw modifier bound to a layer handle,
                    // rebuilt when that handle changes; otherwise it just fills the size.
                    if (item.showOverlay) {
                        composer.startReplaceableGroup(1392386646);
                        LayerHandle layer = h4_2.H(composer);
                        boolean changed3 = composer.changed(layer);
                        Object nextSlot3 = composer.rememberedValue();
                        if (changed3 || nextSlot3 == openComposer) {
                            nextSlot3 = DrawModifiers.drawWithContent(SizeModifiers.fillMaxSize, new OverlayDrawer(layer, 0));
                            composer.updateRememberedValue(nextSlot3);
                        }
                        imageModifier = (Modifier) nextSlot3;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1392662453);
                        Object nextSlot5 = composer.rememberedValue();
                        // fillMaxSize is the same object every time, so it is stored only on first
                        // composition, with no change check.
                        if (nextSlot5 == openComposer) {
                            nextSlot5 = SizeModifiers.fillMaxSize;
                            composer.updateRememberedValue(nextSlot5);
                        }
                        imageModifier = (Modifier) nextSlot5;
                        composer.endReplaceableGroup(false);
                    }
                    // The bitmap is cropped to fill the box rather than scaled to fit.
                    ImageComposables.image(item.image.bitmap, imageModifier, null, ContentScales.crop, composer, 1572912, 1976);
                    // A divider-thick strip filling the full height, colored with the current
                    // content color from the composition locals.
                    Boxes.box(FoundationModifiers.background(SizeModifiers.width(SizeModifiers.fillMaxHeight, Dividers.thickness), ((ColorValue) composer.consume(ContentLocals.contentColor)).value, GraphicsModifiers.rectangleShape), composer, 0);
                    String s = StringResolver.resolve(item.title, composer);
                    String s2 = StringResolver.resolve(item.subtitle, composer);
                    Alignment center = Alignments.center;
                    // Title and subtitle are centered in the box, with 40 of top padding and
                    // medium and small spacing on the other sides.
                    Modifier textModifier = DrawModifiers.drawWithContent(BoxAligner.INSTANCE.align(emptyModifier, center), new DrawLambda(13));
                    float spacing = Spacing.medium;
                    TitleTexts.titleAndSubtitle(s, s2, LayoutModifiers.paddingEach(textModifier, spacing, 40, spacing, Spacing.small), composer, 0);
                    Modifier rowModifier = LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth, spacing);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 6);
                    long rowKeyHash = composer.compositeKeyHash;
                    // The row node repeats the box's sequence (key hash fold, locals, node create
                    // or reuse, then the five setters), reusing the constructor and setters taken
                    // from NodeFields above.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionContext rowLocals = composer.currentLocalMap();
                    Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy, composer, setMeasurePolicy);
                    Updaters.set(rowLocals, composer, setLocals);
                    Updaters.setKeyHash(composer, rowHash, setKeyHash);
                    Updaters.applyCallback(composer, onAttach);
                    Updaters.set(materializedRow, composer, setModifier);
                    h4_2.b(null, composer, 0, 1);
                    h4_2.a(null, composer, 0, 1);
                    // These two calls close the row node and then the outer box node, in the
                    // reverse of the order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(columnScope, "$this$PlatformDecoratedVerticalScrollBox");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the license text with medium padding; every other text option is left
                    // at its default.
                    Texts.text(((LibraryLicenseDetailsPageState) target).licenseContent, LayoutModifiers.paddingAll(emptyModifier, Spacing.medium), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The captured State may hold null; in that case an empty group is emitted and
                    // nothing is drawn.
                    LibraryLicenseDetailsPageState value2 = (LibraryLicenseDetailsPageState) ((State) target).getValue();
                    // The two branches use group keys that differ by one, so moving between null
                    // and loaded replaces the group.
                    if (value2 == null) {
                        composer.startReplaceableGroup(1700244167);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1700244168);
                        // The content is a new instance with id 9 wrapping the loaded page state.
                        // Padding is the third argument here, so its change bits are shifted left
                        // 6 into mask 896 and 3072 is added.
                        android.support.v4.media.session.a.l(FoundationModifiers.rememberScrollState(composer), null, padding, ComposableLambdas.create(1433369239, new ComposeLambda(9, value2), composer), composer, ((intValue << 6) & 896) | 3072, 2);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The ui state flow is collected into a State, so each new emission recomposes
                    // this body; until it emits a non-null value, only an empty group is emitted.
                    DeveloperOptionsUIState value3 = (DeveloperOptionsUIState) FlowStates.collectState(((DeveloperOptionsViewModel) target).uiState, composer).getValue();
                    if (value3 == null) {
                        composer.startReplaceableGroup(-652603003);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-652603002);
                        DeveloperOptionsViewModel viewModel2 = (DeveloperOptionsViewModel) target;
                        boolean changed4 = composer.changedInstance(viewModel2);
                        Object nextSlot7 = composer.rememberedValue();
                        if (changed4 || nextSlot7 == openComposer) {
                            // A reference bound to this view model's setPreference(String,
                            // boolean) method, rebuilt only when the view model instance changes.
                            nextSlot7 = new FunctionReference(2, viewModel2, DeveloperOptionsViewModel.class, "setPreference", "setPreference(Ljava/lang/String;Z)V", 0, 0, 2);
                            composer.updateRememberedValue(nextSlot7);
                        }
                        // Padding is the fourth argument here, so its change bits are shifted left
                        // 9 into mask 7168; for example 4 becomes 2048.
                        AppHelpers.developerOptions(value3, (Callback2) ((FunctionReferenceBase) nextSlot7), null, padding, composer, (intValue << 9) & 7168);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                ContentPadding padding = (ContentPadding) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The collected value is cast straight to a List. Padding is the third
                    // argument, so its change bits are shifted left 6 into mask 896.
                    ScreenParts.statsList((List) FlowStates.collectState(((NerdStatsViewModel) target).uiState, composer).getValue(), null, padding, composer, (intValue << 6) & 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                FlowRowContentScope chipScope = (FlowRowContentScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                PendingCustomMNNModel mnnModel = (PendingCustomMNNModel) target;
                Checks.checkParam(chipScope, "$this$InfoChipGroup");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Two chips are built from the same model, with ModelUsageAction variants 0
                    // and 1 giving the label content and a separate icon for each.
                    h4_2.f(ComposableLambdas.create(554517907, new ModelUsageAction(mnnModel, 0), composer2), null, false, ComposableIcons.firstChipIcon, null, null, null, composer2, 24624);
                    h4_2.f(ComposableLambdas.create(949502666, new ModelUsageAction(mnnModel, 1), composer2), null, false, ComposableIcons.secondChipIcon, null, null, null, composer2, 24624);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                ButtonAction buttonAction = (ButtonAction) target;
                Checks.checkParam(rowScope, "$this$BrandFAB");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon supplier is called on every composition. Its result must be an
                    // ImageVector.
                    Icons.icon((androidx.compose.ui.graphics.vector.ImageVector) buttonAction.icon.invoke(), null, SizeModifiers.size(emptyModifier, 28), 0L, composer, 48, 8);
                    Texts.text(StringResolver.resolve(buttonAction.label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                // The receiver arrives as a ColorValue and is unwrapped to its raw long before any
                // check.
                long backgroundColor = ((ColorValue) receiver).value;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 6) == 0) {
                    // The change check runs on the raw long color value, not on the ColorValue
                    // wrapper.
                    intValue |= composer.changed(backgroundColor) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The menu item's icon is drawn against the given color, with the color's
                    // change bits shifted left 3 into mask 112 as the second argument.
                    ToolbarIcons.iconFor(((TextMenuItem) target).icon, backgroundColor, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                long backgroundColor = ((ColorValue) receiver).value;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The captured object must be a Drawable.
                    iconPainters.drawableIcon((Drawable) target, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                long backgroundColor = ((ColorValue) receiver).value;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // getIcon() is read from the captured RemoteAction on each run of this body.
                    iconPainters.platformIcon(((RemoteAction) target).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Any id not listed above ends up here, so the captured object must be a
            // MarkdownBlock.
            default: {
                RichTextScope scope = (RichTextScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Checks.checkParam(scope, "$this$RichText");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The block's raw content is handed to the renderer as it is, with no string
                    // resource lookup.
                    RichTextRenderer.render(scope, ((MarkdownBlock) target).content, null, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
