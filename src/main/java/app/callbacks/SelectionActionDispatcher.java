/*
 * Implements a single Function1 whose invoke runs one of twenty-four unrelated bodies, chosen by
 * the tag fixed at construction. Each body casts receiver, scope and context to the types its tag
 * expects, and takes the invoke argument as the lambda's receiver or parameter. The bodies cover
 * text-field editing commands, selection highlighting and menus, scroll and fling animation steps,
 * velocity tracking, HTTP request setup, colour entry, lazy list content and disposable-effect
 * registration. Tags 19 to 22 delegate to private helpers, and any tag outside 0 to 22 runs the
 * back-stack registration in the default branch. All mutable state the bodies change lives in the
 * captured objects, because the four fields are final.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import animation.PendingLambda;

import app.actions.TaskDispatcher;

import app.dispatch.AnnotatedString;
import app.dispatch.ParagraphLayout;
import app.dispatch.ParagraphStyle;
import app.dispatch.TextPainter;
import typography.TextStyle;

import app.expr.EvalContext;

import app.generic.UndoNode;
import app.generic.ValueTransform;

import app.imageviewer.ViewerAction;

import app.licenses.IndexedItemLookup;
import app.licenses.LibraryListItemContent;


import app.network.ModuleDispatch;
import app.network.ParamRequestService;


import app.state2.EditCommand;
import app.state2.EditCommandRouter;
import app.state2.InputSession;
import app.state2.LegacyTextFieldState;
import app.state2.TextFieldController;
import app.state2.TextLayoutHolder;
import app.state2.UndoManager;

import app.textclassifier.ContextAction;
import app.textclassifier.CopyAction;
import app.textclassifier.CutAction;
import app.textclassifier.PasteAction;
import app.textclassifier.SelectionEditor;
import app.textclassifier.TextFieldStateHolder;
import app.textclassifier.ValueHolder;

import app.ui2.ColourViewModel;
import app.ui2.SettingsScreensKt;


import geometry.Bounds;

import channels.EventChannel;

import collection.KeyMap;


import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;

import commands.CommandLists;

import androidx.compose.runtime.ComposableBlock;

import kotlin.Unit;

import drawing.DrawScopeHolder;
import drawing.DrawStyle;
import drawing.DrawStyles;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import geometry.OffsetPacking;

import gestures.DragDefaults;
import gestures.DragNode;
import gestures.FlingDecay;
import gestures.PositionEvent;
import gestures.ScrollContext;
import gestures.ScrollMeasure;
import gestures.ScrollParams;
import gestures.ScrollState;
import gestures.ViewportConfig;

import graphics.BrushFill;
import graphics.DrawCanvas;
import graphics.DrawPaint;
import h2.GraphicsLayerScope;
import graphics.ShadowStyle;

import home.CompletionEvent;
import home.LoadState;
import home.MaxHeight;


import input.CommitText;
import input.OffsetMapping;
import input.TextFieldValue;
import input.TextInputObserver;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import internal.ObserverHolder;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.JobKt;

import lazy.LazyItemBlock;


import y2.NavBackStackEntry;

import navstate.BackStackObserver;

import node.LayoutNode;
import modifier.ModifierNode;

import layout.NodeUtils;

import parsers.ScalarPropertyReader;
import parsers.VectorPropertyReader;

import platform.ClipDataHolder;
import platform.TextInputSink;



import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ObservableValue;
import androidx.compose.runtime.State;

import saveable.EffectDisposer;
import saveable.SaveableEntry;
import saveable.SaveableHolder;

import scheduling.DispatcherHolder;


import shapes.RectFactory;

import sheets.SheetLauncher;

import state.ChannelList;

import style.Foreground;
import style.TextDecorationKind;
import style.UnspecifiedForeground;



import tracking.VelocityUtils;


import units.VelocityValue;

import util.PropertyUtils;

import velocity.AxisSamples;
import velocity.VelocityEstimator;

// One callback class shared by several lambdas; the tag selects which body runs.
public final class SelectionActionDispatcher implements Function1 {
    /**
     * Chooses the branch of invoke. It must match the types stored in the other three fields,
     * because every branch casts them without checking, so a mismatched tag ends in a
     * ClassCastException on the first call.
     */
    public final int tag;
    /**
     * First captured value; its type depends on tag, for example a ScrollState for tag 3 or a
     * LegacyTextFieldState for tag 10.
     */
    public final Object receiver;
    /**
     * Second captured value; its type depends on tag, for example a Job for tag 3 or a UUID for
     * tag 0. It may be null where a branch allows it.
     */
    public final Object scope;
    /**
     * Third captured value; its type depends on tag. Tags 7 and 8 read it as a nullable format
     * string or header map.
     */
    public final Object context;

    /**
     * Builds the tag-3 scroll step. It stores scrollState, job and scrollContext in the slots that
     * case 3 reads; viewportConfig is not kept.
     */
    public SelectionActionDispatcher(ScrollState scrollState, ViewportConfig viewportConfig, kotlinx.coroutines.Job job, ScrollContext scrollContext) {
        this.tag = 3;
        this.receiver = scrollState;
        this.scope = job;
        this.context = scrollContext;
    }

    /**
     * Tag 19: fills a menu scope's item list with the text-field toolbar. Each action is built
     * whether or not it is shown, and an item is added only when its condition holds, so the list
     * holds between two separators and seven entries.
     */
    private final Object buildSelectionToolbar(Object obj) {
        TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) this.receiver;
        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = (Context) this.context;
        List menuBuilder = ((menus.MenuScope) obj).items;
        contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
        // The same separator instance opens and closes the group, so a menu with no applicable
        // actions still holds two separators.
        menuBuilder.add(separator);
        // Cut needs a non-empty selection and an editable field. A read-only field with a
        // selection offers copy but not cut.
        boolean canCut = !textlayout.SelectionSpan.collapsed(textFieldStateHolder.value().selection) && ((Boolean) textFieldStateHolder.editable.getValue()).booleanValue();
        CutAction cutAction = new CutAction(textFieldStateHolder, null);
        // Each action is wrapped in a TaskDispatcher bound to taskScope, so choosing the item
        // starts the action in that coroutine scope rather than running it inside this builder.
        TaskDispatcher taskDispatcher = new TaskDispatcher(taskScope, cutAction);
        Resources resources = context.getResources();
        ViewerAction viewerAction = new ViewerAction(taskDispatcher, 1, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            menuBuilder.add(new contextmenu.MenuItem(contextmenu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, viewerAction));
        }
        // Copy depends only on a non-empty selection, so it is offered in read-only fields too.
        boolean canCopy = !textlayout.SelectionSpan.collapsed(textFieldStateHolder.value().selection);
        CopyAction copyAction = new CopyAction(textFieldStateHolder, null);
        TaskDispatcher taskDispatcher2 = new TaskDispatcher(taskScope, copyAction);
        Resources resources2 = context.getResources();
        ViewerAction viewerAction2 = new ViewerAction(taskDispatcher2, 1, null);
        if (canCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            menuBuilder.add(new contextmenu.MenuItem(contextmenu.MenuKeys.COPY, string2, android.R.attr.actionModeCopyDrawable, viewerAction2));
        }
        ClipDataHolder clipDataHolder;
        // Paste needs an editable field and a clip entry whose description lists a text MIME type.
        // The assignment inside the condition runs only after editable is true, and a null clip
        // entry stops the check before clipData is read.
        boolean canPaste = ((Boolean) textFieldStateHolder.editable.getValue()).booleanValue() && (clipDataHolder = (ClipDataHolder) textFieldStateHolder.clipEntry.getValue()) != null && clipDataHolder.clipData.getDescription().hasMimeType("text/*");
        PasteAction pasteAction = new PasteAction(textFieldStateHolder, null);
        TaskDispatcher taskDispatcher3 = new TaskDispatcher(taskScope, pasteAction);
        Resources resources3 = context.getResources();
        ViewerAction viewerAction3 = new ViewerAction(taskDispatcher3, 1, null);
        if (canPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            menuBuilder.add(new contextmenu.MenuItem(contextmenu.MenuKeys.PASTE, string3, android.R.attr.actionModePasteDrawable, viewerAction3));
        }
        // Select-all is hidden whenever the whole text is already selected.
        boolean canSelectAll = textlayout.SelectionSpan.length(textFieldStateHolder.value().selection) != textFieldStateHolder.value().text.raw.length();
        ContextAction contextAction = new ContextAction(textFieldStateHolder, 0);
        ContextAction contextAction2 = new ContextAction(textFieldStateHolder, 1);
        Resources resources4 = context.getResources();
        // Select-all is the only item built from two ContextAction instances, tagged 1 and 0, and
        // it does not go through a TaskDispatcher.
        ViewerAction viewerAction4 = new ViewerAction(contextAction2, 1, contextAction);
        if (canSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            menuBuilder.add(new contextmenu.MenuItem(contextmenu.MenuKeys.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, viewerAction4));
        }
        // Autofill is offered only on API level 26 or higher. Its key, label resource and icon
        // attribute come from the MenuAction.Autofill entry rather than from android.R.
        if (Build.VERSION.SDK_INT >= 26) {
            app.setup.MenuAction autofillKind = app.setup.MenuAction.Autofill;
            // Autofill is the reverse of cut: it needs an editable field with a collapsed
            // selection, so the two never appear together.
            boolean canAutofill = ((Boolean) textFieldStateHolder.editable.getValue()).booleanValue() && textlayout.SelectionSpan.collapsed(textFieldStateHolder.value().selection);
            ContextAction contextAction3 = new ContextAction(textFieldStateHolder, 2);
            Resources resources5 = context.getResources();
            ViewerAction viewerAction5 = new ViewerAction(contextAction3, 1, null);
            if (canAutofill) {
                Object key = autofillKind.key;
                String string5 = resources5.getString(autofillKind.labelRes);
                int iconAttr = autofillKind.iconAttr;
                menuBuilder.add(new contextmenu.MenuItem(key, string5, iconAttr, viewerAction5));
            }
        }
        menuBuilder.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Tag 20: adds the library list to a lazy column. It requires the load state to be a
     * CompletionEvent holding a List; any other state fails the cast.
     */
    private final Object applyLazyColumnContent(Object obj) {
        LoadState loadState = (LoadState) this.receiver;
        Function1 onItemClick = (Function1) this.scope;
        W0.R0_2 lazyScope = (W0.R0_2) this.context;
        J.i_2 listScope = (J.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$PlatformDecoratedLazyColumn");
        // The list's size is read once, so the interval keeps the item count seen at this call.
        List list = (List) ((CompletionEvent) loadState).value;
        int size = list.size();
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(0, list);
        LibraryListItemContent libraryListItemContent = new LibraryListItemContent(list, onItemClick, lazyScope);
        ComposableBlock composableBlock = new ComposableBlock(802480018, libraryListItemContent, true);
        // A single interval covers every item. IndexedItemLookup gets a start of 0 and the list,
        // and the composable block renders each row with the click handler and lazyScope.
        listScope.intervals.addInterval(size, new LazyItemBlock(null, indexedItemLookup, composableBlock));
        return Unit.INSTANCE;
    }

    /**
     * Tag 21: handles text typed into the hex colour field. hexState always receives a value, and
     * colourState changes only when parseColour accepts the input.
     */
    private final Object updateHexValue(Object obj) {
        ColourViewModel colourViewModel = (ColourViewModel) this.receiver;
        MutableState colourState = (MutableState) this.scope;
        MutableState hexState = (MutableState) this.context;
        String hex = (String) obj;
        Intrinsics.checkNotNullParameter(hex, "hex");
        // A null result means the text was not accepted. The raw text then goes to hexState
        // unchanged, so a partial entry stays visible while the user types.
        D0.x_2 colour = colourViewModel.parseColour(hex);
        if (colour != null) {
            long packed = colour.a;
            t4.i_2 pickerColour = t4.i_2.from(packed);
            colourState.setValue(t4.i_2.from(packed));
            // An accepted colour is written back in the form toHexColor produces, so the field
            // shows the canonical text rather than what was typed.
            hex = SettingsScreensKt.toHexColor(pickerColour);
        }
        hexState.setValue(hex);
        return Unit.INSTANCE;
    }

    /**
     * Tag 22: registers a saveable entry under the key held in scope, inside a DisposableEffect.
     * It returns the disposer that the effect runs when it leaves.
     */
    private final Object registerKey(Object obj) {
        SaveableHolder saveableHolder = (SaveableHolder) this.receiver;
        SaveableEntry saveableEntry = (SaveableEntry) this.context;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        KeyMap keyMap = saveableHolder.keys;
        Object key = this.scope;
        // Keys must be unique among live registrations. Registering the same key twice without
        // disposing the first throws, and the message names the key.
        if (keyMap.contains(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        // The key is taken out of pending before it enters keys, so one key never sits in both
        // maps after this call.
        saveableHolder.pending.remove(key);
        keyMap.put(key, saveableEntry);
        // Mode 0 of EffectDisposer receives the holder, key and entry so it can undo this
        // registration on dispose.
        return new EffectDisposer(saveableHolder, key, saveableEntry, 0);
    }

    /**
     * Dispatches on tag. Branches that produce nothing return Unit.INSTANCE. Tags 0, 6, 11, 15 to
     * 17, 22 and the default return a computed value or disposer.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                // Tag 0: inserts or replaces the (uuid, config) pair in the store, so each UUID
                // has at most one pair after this call.
                int foundIndex = -1;
                int index = 0;
                t0.ConfigStore channelList = (t0.ConfigStore) this.receiver;
                UUID uuid = (UUID) this.scope;
                SystemUiConfig config = (SystemUiConfig) this.context;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A linear search for the first pair whose first element equals uuid; foundIndex
                // stays -1 when there is none.
                ListIterator iterator = channelList.listIterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((kotlin.Pair) iterator.next()).getFirst(), uuid)) {
                        foundIndex = index;
                        break;
                    }
                    index++;
                }
                // A new UUID is appended at the end. A known UUID is replaced in place, which
                // keeps its position in the list.
                if (foundIndex < 0) {
                    channelList.add(new kotlin.Pair(uuid, config));
                } else {
                    channelList.set(foundIndex, new kotlin.Pair(uuid, config));
                }
                // The returned object is the DisposableEffect's dispose action and receives the
                // same list and UUID.
                return new UuidRemover(channelList, uuid);
            }
            case 1: {
                // Tag 1: one frame of a decay animation driving DecayAnimationState. lastValue and
                // velocity are shared refs that carry state from frame to frame and out to the
                // caller.
                FloatRef lastValue = (FloatRef) this.receiver;
                DecayAnimationState decayAnimationState = (DecayAnimationState) this.scope;
                FloatRef velocity = (FloatRef) this.context;
                PendingLambda pendingLambda = (PendingLambda) obj;
                Intrinsics.checkNotNullParameter(pendingLambda, "$this$animateDecay");
                ObservableValue animatedValue = pendingLambda.value;
                // The animation reports an absolute value; subtracting lastValue turns it into
                // this frame's step.
                float delta = ((Number) animatedValue.getValue()).floatValue() - lastValue.element;
                float before = decayAnimationState.offset.get();
                decayAnimationState.snapTo(before + delta);
                // consumed is how far snapTo actually moved the offset. For example, with value
                // moving from 10 to 14 and the offset at 100, delta is 4; if the offset ends at
                // 102, consumed is 2.
                float consumed = decayAnimationState.offset.get() - before;
                lastValue.element = ((Number) animatedValue.getValue()).floatValue();
                // The velocity vector is converted back to a float through the converter, so the
                // caller gets the speed at the last frame when the animation stops.
                velocity.element = ((Number) pendingLambda.converter.fromVector.invoke(pendingLambda.velocityVector)).floatValue();
                // The animation stops once more than half a unit of a step is not consumed. In the
                // example above, |4 - 2| = 2 exceeds 0.5, so it is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    pendingLambda.cancelAnimation();
                }
                return unit;
            }
            case 2: {
                // Tag 2: applies animated scale, alpha and transform origin in a graphics layer.
                // One scale state drives both axes, so scaling stays uniform.
                State originState = (MutableState) this.receiver;
                State scaleState = (State) this.scope;
                State alphaState = (State) this.context;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) alphaState.getValue()).floatValue());
                // The origin is passed as the packed long held by the OriginValue in the state.
                graphicsLayerScope.setOrigin(((graphics.OriginValue) originState.getValue()).packed);
                return unit;
            }
            case 3: {
                // Tag 3: one step of an animated scroll, sending delta through the scroll context
                // and cancelling the job when the content stops absorbing it.
                ScrollState scrollState = (ScrollState) this.receiver;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.scope;
                ScrollContext scrollContext = (ScrollContext) this.context;
                float delta = (Float) obj;
                // Direction flips the sign for a reversed state, so deltas in animation space
                // become content-space scroll amounts and back.
                float direction = scrollState.isForward ? 1.0f : -1.0f;
                float scaled = direction * delta;
                ScrollMeasure scrollMeasure = scrollState.measure;
                // The float step is converted into the measure's offset form and passed through
                // reverse before dispatch.
                long offset = scrollMeasure.reverse(scrollMeasure.toOffset(scaled));
                ScrollMeasure contextMeasure = scrollContext.measure;
                // The amount the context consumed is converted back through reverse and toFloat,
                // then multiplied by direction again to undo the flip.
                float consumed = scrollMeasure.toFloat(scrollMeasure.reverse(contextMeasure.dispatch(contextMeasure.source, offset, 1))) * direction;
                // For example, with isForward false and delta 10, scaled is -10; if dispatch
                // consumes -6, consumed is 6, and since 6 < 10 the job is cancelled with a message
                // that gives both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    JobKt.cancel(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null);
                }
                return unit;
            }
            case 4: {
                // Tag 4: the same per-frame logic as tag 1, except that scrollBy moves the content
                // and reports how much it took.
                FloatRef lastValue = (FloatRef) this.receiver;
                FlingDecay flingDecay = (FlingDecay) this.scope;
                FloatRef velocity = (FloatRef) this.context;
                PendingLambda pendingLambda = (PendingLambda) obj;
                float delta = ((Number) pendingLambda.value.getValue()).floatValue() - lastValue.element;
                // scrollBy returns the part of delta that was used; the rest counts as unconsumed
                // in the cancel check below.
                float consumed = flingDecay.scrollBy(delta);
                lastValue.element = ((Number) pendingLambda.value.getValue()).floatValue();
                velocity.element = ((Number) pendingLambda.converter.fromVector.invoke(pendingLambda.velocityVector)).floatValue();
                // As with tag 1, more than half a unit left over stops the fling; a step of 8 that
                // consumes 7.8 continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    pendingLambda.cancelAnimation();
                }
                return unit;
            }
            case 5: {
                // Tag 5: ends a drag. It feeds the final pointer change into the estimator,
                // computes a capped velocity, resets the estimator and sends the velocity to the
                // drag node.
                VelocityEstimator velocityEstimator = (VelocityEstimator) this.receiver;
                ModifierNode modifierNode = (ModifierNode) this.scope;
                DragNode dragNode = (DragNode) this.context;
                // The final change is recorded with 0L as its third argument before the velocity
                // is computed.
                VelocityUtils.addPointer(velocityEstimator, (u2.t_2) obj, 0L);
                LayoutNode layoutNode = (LayoutNode) modifierNode;
                float maxVelocity = NodeUtils.requireOwner(layoutNode).viewConfiguration.maximumVelocity();
                // The owner's maximum fling velocity is packed for both axes as the cap handed to
                // compute.
                long velocity = velocityEstimator.compute(OffsetPacking.pack(maxVelocity, maxVelocity));
                AxisSamples xSamples = velocityEstimator.xSamples;
                // Both axis buffers are emptied and their indices and lastTime reset, so samples
                // from this gesture cannot affect the next one.
                java.util.Arrays.fill(xSamples.samples, null);
                xSamples.index = 0;
                AxisSamples ySamples = velocityEstimator.ySamples;
                java.util.Arrays.fill(ySamples.samples, null);
                ySamples.index = 0;
                velocityEstimator.lastTime = 0L;
                // When the node has no event channel, the velocity is computed and discarded; the
                // reset above still happens.
                EventChannel events = dragNode.events;
                if (events != null) {
                    DispatcherHolder dispatcherHolder = DragDefaults.holder;
                    // NaN components are sent as zero
                    long packedVelocity = OffsetPacking.pack(Float.isNaN(VelocityValue.x(velocity)) ? 0.0f : VelocityValue.x(velocity),
                            !Float.isNaN(VelocityValue.y(velocity)) ? VelocityValue.y(velocity) : 0.0f);
                    events.trySend(new PositionEvent(packedVelocity));
                }
                return unit;
            }
            case 6: {
                // Tag 6: opens a sheet whose maximum height is the height available under the
                // constraints minus the sum of c() and a() on the receiver.
                H.f0_2 boundsProvider = (H.f0_2) this.receiver;
                SheetLauncher sheetLauncher = (SheetLauncher) this.scope;
                H.v_2 densityOffset = (H.v_2) this.context;
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                float top = boundsProvider.c();
                // insets is a() + c(), taken from the receiver before the constraints are read.
                float insets = boundsProvider.a() + top;
                s1.c_2 density = densityOffset.a;
                long constraints = densityOffset.b;
                // When d(constraints) is false the available height is positive infinity, and
                // infinity minus any finite insets stays infinity, so MaxHeight is unbounded.
                float available = s1.a_2.d(constraints) ? density.L(s1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // The sheet launcher's result is returned as the lambda result; the Context
                // argument is only checked for null.
                return sheetLauncher.open(new MaxHeight(available - insets));
            }
            case 7: {
                // Tag 7: sets up a GET request for model details at the client base URL plus
                // "v0/modelDetails/" and the path-encoded key.
                ParamRequestService paramRequestService = (ParamRequestService) this.receiver;
                String key = (String) this.scope;
                String format = (String) this.context;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                io.ktor.http.HttpMethod requestMethod = io.ktor.http.HttpMethod.Companion.parse("GET");
                Intrinsics.checkNotNullParameter(requestMethod, "<set-?>");
                requestBuilder.setMethod(requestMethod);
                io.ktor.http.URLBuilder requestUrl = requestBuilder.getUrl();
                Intrinsics.checkNotNullParameter(requestUrl, "$this$url");
                Intrinsics.checkNotNullParameter(requestUrl, "it");
                // The key goes through String.valueOf before encoding, so a null key becomes the
                // text "null" in the path rather than throwing.
                io.ktor.http.URLParserKt.takeFrom(requestUrl, paramRequestService.getKtorfit().getBaseUrl() + "v0/modelDetails/"
                        + io.ktor.http.CodecsKt.encodeURLPath(String.valueOf(key), false, true));
                // The format parameter is attached only when it is non-null; otherwise the URL
                // carries no format entry.
                if (format != null) {
                    c2_2.S(requestBuilder, "format", format);
                }
                return unit;
            }
            case 8: {
                // Tag 8: sets up a GET request for a model asset at the base URL plus
                // "v0/modelAsset/" and the encoded key, then adds optional headers.
                ParamRequestService paramRequestService2 = (ParamRequestService) this.receiver;
                String key = (String) this.scope;
                Map map = (Map) this.context;
                io.ktor.client.request.HttpRequestBuilder requestBuilder2 = (io.ktor.client.request.HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "<this>");
                io.ktor.http.HttpMethod requestMethod2 = io.ktor.http.HttpMethod.Companion.parse("GET");
                Intrinsics.checkNotNullParameter(requestMethod2, "<set-?>");
                requestBuilder2.setMethod(requestMethod2);
                io.ktor.http.URLBuilder requestUrl2 = requestBuilder2.getUrl();
                Intrinsics.checkNotNullParameter(requestUrl2, "$this$url");
                Intrinsics.checkNotNullParameter(requestUrl2, "it");
                io.ktor.http.URLParserKt.takeFrom(requestUrl2, paramRequestService2.getKtorfit().getBaseUrl() + "v0/modelAsset/"
                        + io.ktor.http.CodecsKt.encodeURLPath(String.valueOf(key), false, true));
                io.ktor.http.HeadersBuilder headers = requestBuilder2.getHeaders();
                Intrinsics.checkNotNullParameter(headers, "$this$headers");
                // With a null map no headers are added. Every key and value is cast to String, so
                // a map holding other types throws ClassCastException while the request is being
                // built.
                if (map != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        headers.append((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                return unit;
            }
            case 9: {
                // Tag 9: stores a new text-field value and reports text changes. It separates
                // edits from selection-only changes.
                Function1 onTextChange = (Function1) this.receiver;
                MutableState valueState = (MutableState) this.scope;
                MutableState textState = (MutableState) this.context;
                q3.v_2 textFieldValue = (q3.v_2) obj;
                valueState.setValue(textFieldValue);
                // Comparing against the stored text before overwriting it means that moving the
                // cursor or changing the selection does not call onTextChange.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), textFieldValue.a.w);
                l3.g_2 text = textFieldValue.a;
                textState.setValue(text.w);
                // onTextChange gets the new string only when it differs, for example "ab" to
                // "abc", but not "abc" with a new cursor position.
                if (!unchanged) {
                    onTextChange.invoke(text.w);
                }
                return unit;
            }
            case 10: {
                // Tag 10: draws a text field's highlight and text on the canvas, but only after a
                // layout result exists; before that the call draws nothing.
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.receiver;
                long selection = ((TextFieldValue) this.scope).selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.context;
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
                TextLayoutHolder textLayoutHolder = fieldState.layoutResult();
                if (textLayoutHolder != null) {
                    DrawCanvas canvas = drawScopeHolder.getDrawContext().getCanvas();
                    long highlight = ((textlayout.SelectionSpan) fieldState.highlightRange.getValue()).packed;
                    long composing = ((textlayout.SelectionSpan) fieldState.composingRange.getValue()).packed;
                    ParagraphLayout paragraphLayout = textLayoutHolder.layout;
                    TextPainter textPainter = paragraphLayout.painter;
                    ParagraphStyle paragraphStyle = paragraphLayout.style;
                    DrawPaint paint = fieldState.selectionPaint;
                    long selectionColour = fieldState.selectionColour;
                    // Only one highlight is drawn. A non-empty highlightRange wins, then a
                    // non-empty composing range, then the field selection.
                    if (!textlayout.SelectionSpan.collapsed(highlight)) {
                        paint.setColour(selectionColour);
                        // The range ends are in the original text and are mapped to transformed
                        // offsets, because the layout holds the transformed text.
                        int start = offsetMapping.originalToTransformed(textlayout.SelectionSpan.min(highlight));
                        int end = offsetMapping.originalToTransformed(textlayout.SelectionSpan.max(highlight));
                        // A non-empty range can map to a zero-width span in the transformed text;
                        // no path is drawn then.
                        if (start != end) {
                            canvas.drawPath(paragraphLayout.getRangePath(start, end), paint);
                        }
                    } else if (!textlayout.SelectionSpan.collapsed(composing)) {
                        long textColour = paragraphStyle.spanHolder.colour();
                        graphics.ColorValue colour = new graphics.ColorValue(textColour);
                        // A text colour equal to 16L is treated as absent and replaced by
                        // ColorValue.UNSPECIFIED before the alpha is scaled.
                        if (textColour == 16L) {
                            colour = null;
                        }
                        long baseColour = colour != null ? colour.value : graphics.ColorValue.UNSPECIFIED;
                        paint.setColour(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(baseColour) * 0.2f, baseColour));
                        int start = offsetMapping.originalToTransformed(textlayout.SelectionSpan.min(composing));
                        int end = offsetMapping.originalToTransformed(textlayout.SelectionSpan.max(composing));
                        if (start != end) {
                            canvas.drawPath(paragraphLayout.getRangePath(start, end), paint);
                        }
                    } else if (!textlayout.SelectionSpan.collapsed(selection)) {
                        paint.setColour(selectionColour);
                        int start = offsetMapping.originalToTransformed(textlayout.SelectionSpan.min(selection));
                        int end = offsetMapping.originalToTransformed(textlayout.SelectionSpan.max(selection));
                        if (start != end) {
                            canvas.drawPath(paragraphLayout.getRangePath(start, end), paint);
                        }
                    }
                    // Clipping happens only when the layout overflows its size and the style's
                    // overflow is not 3.
                    boolean clip = paragraphLayout.hasVisualOverflow() && paragraphStyle.overflow != 3;
                    if (clip) {
                        long size = paragraphLayout.size;
                        // Each 32-bit half of size is read as an int, converted to float and
                        // stored as raw float bits. For example, halves of 100 and 50 give 100.0f
                        // and 50.0f, packed back into one long for the rectangle's size from
                        // origin 0.
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        Bounds bounds = RectFactory.fromSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // The save that comes before clipRect is paired with restore in the
                        // finally block below, so the clip does not leak past this draw.
                        canvas.save();
                        canvas.clipRect(bounds);
                    }
                    TextStyle textStyle = paragraphStyle.spanHolder.spanStyle;
                    TextDecorationKind decoration = textStyle.decoration;
                    Foreground foreground = textStyle.foreground;
                    TextDecorationKind decorationOrNone = decoration == null ? TextDecorationKind.NONE : decoration;
                    ShadowStyle shadow = textStyle.shadow;
                    ShadowStyle shadowOrNone = shadow == null ? ShadowStyle.NONE : shadow;
                    DrawStyle drawStyle = textStyle.drawStyle;
                    DrawStyle drawStyleOrFill = drawStyle == null ? DrawStyles.FILL : drawStyle;
                    // Missing decoration, shadow and draw style were defaulted above to NONE, NONE
                    // and FILL, so the painter never receives null for them.
                    try {
                        BrushFill brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground is painted with its alpha, or 1.0 for the unspecified
                        // foreground. Without a brush the text is painted with the foreground
                        // colour, or UNSPECIFIED.
                        if (brush != null) {
                            textPainter.paintBrush(canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0f, shadowOrNone, decorationOrNone, drawStyleOrFill);
                        } else {
                            textPainter.paintColour(canvas, foreground != unspecified ? foreground.getColour() : graphics.ColorValue.UNSPECIFIED, shadowOrNone, decorationOrNone, drawStyleOrFill);
                        }
                    } finally {
                        // restore runs even if painting throws, which keeps the canvas save stack
                        // balanced.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            case 11: {
                // Tag 11: a mapping step over ranges. The flag carries state between calls,
                // because it records whether the previous range equalled target.
                refs.FlagHolder changeFlag = (refs.FlagHolder) this.receiver;
                l3.e_2 target = (l3.e_2) this.scope;
                l3.g0_2 textStyle = (l3.g0_2) this.context;
                l3.e_2 range = (l3.e_2) obj;
                l3.e_2 result;
                // Replacement is considered only when the range just before this one equalled
                // target, because the flag is set at the end of each call.
                if (changeFlag.value) {
                    Object item = range.a_3;
                    int end = range.c;
                    int start = range.b;
                    // The range is replaced only when its item is an l3.g0_2 and its b and c match
                    // target's b and c; all other ranges pass through unchanged.
                    if (item instanceof l3.g0_2 && start == target.b && end == target.c) {
                        // A null textStyle in context yields a new l3.g0_2 built with default
                        // arguments and the 65535 mask instead of the captured style.
                        l3.g0_2 replacement = textStyle == null
                                ? new l3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : textStyle;
                        result = new l3.e_2(replacement, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // The flag is updated after the decision, so, for ranges A equal to target
                // followed by B, A passes through and B is the candidate for replacement.
                changeFlag.value = target.equals(range);
                return result;
            }
            case 12: {
                // Tag 12: turns a list into a TextFieldValue, notifies the observer if one is set
                // and then reports the value.
                ValueTransform valueTransform = (ValueTransform) this.receiver;
                Function1 onValueChange = (Function1) this.scope;
                ObserverHolder observerHolder = (ObserverHolder) this.context;
                List list = (List) obj;
                TextInputObserver textInputObserver = (TextInputObserver) observerHolder.value;
                TextFieldValue newValue = valueTransform.apply(list);
                // The observer gets null as the previous value and the new value; it is skipped
                // when the holder is empty.
                if (textInputObserver != null) {
                    textInputObserver.onValueChanged(null, newValue);
                }
                // onValueChange is called after the observer, whether or not an observer is
                // present.
                onValueChange.invoke(newValue);
                return unit;
            }
            case 13: {
                // Tag 13: carries out one editing command on the SelectionEditor passed in, with
                // clipboard, delete, newline, tab, undo and redo going through the controller.
                // handled is cleared only by Enter and Tab in a single-line field.
                EditCommand command = (EditCommand) this.receiver;
                TextFieldController controller = (TextFieldController) this.scope;
                refs.FlagHolder handled = (refs.FlagHolder) this.context;
                SelectionEditor editor = (SelectionEditor) obj;
                // The command's ordinal is mapped through the router's table to the case numbers
                // below, so reordering the EditCommand enum needs a matching table.
                switch (EditCommandRouter.$SwitchMap$app$state2$EditCommand[command.ordinal()]) {
                    case 1:
                        controller.selectionManager.copy(false);
                        break;
                    case 2:
                        controller.selectionManager.paste();
                        break;
                    case 3:
                        controller.selectionManager.cut();
                        break;
                    case 4: {
                        // Horizontal moves clear columnHolder first. The line and page moves
                        // further down leave it untouched.
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            // With a collapsed cursor, Left moves one step. With a selection it
                            // collapses instead: to the smaller end in left-to-right text and the
                            // larger end otherwise.
                            if (textlayout.SelectionSpan.collapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            if (editor.isLeftToRight()) {
                                int min = textlayout.SelectionSpan.min(editor.selection);
                                editor.setSelection(min, min);
                                break;
                            }
                            int max = textlayout.SelectionSpan.max(editor.selection);
                            editor.setSelection(max, max);
                        }
                        break;
                    }
                    case 5: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (textlayout.SelectionSpan.collapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            if (editor.isLeftToRight()) {
                                int max = textlayout.SelectionSpan.max(editor.selection);
                                editor.setSelection(max, max);
                                break;
                            }
                            int min = textlayout.SelectionSpan.min(editor.selection);
                            editor.setSelection(min, min);
                        }
                        break;
                    }
                    // Word-left means previousWordOffset in left-to-right text and nextWordOffset
                    // in right-to-left text; a null offset leaves the selection as it was.
                    case 6: {
                        ValueHolder columnHolder = editor.columnHolder;
                        columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            columnHolder.value = null;
                            if (editor.text.raw.length() > 0) {
                                Number offset = editor.nextWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        ValueHolder columnHolder = editor.columnHolder;
                        columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            columnHolder.value = null;
                            if (editor.text.raw.length() > 0) {
                                Number offset = editor.previousWordOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        editor.moveToParagraphStart();
                        break;
                    case 9:
                        editor.moveToParagraphEnd();
                        break;
                    case 10: {
                        if (editor.text.raw.length() > 0) {
                            // Line moves need a paragraph layout; without one, or with empty text,
                            // the cursor stays put. The second argument gives the direction, -1 up
                            // and 1 down.
                            ParagraphLayout layout = editor.layout;
                            if (layout != null) {
                                int position = editor.lineOffset(layout, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (editor.text.raw.length() > 0) {
                            ParagraphLayout layout = editor.layout;
                            if (layout != null) {
                                int position = editor.lineOffset(layout, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (editor.text.raw.length() > 0) {
                            // Page moves use the layout holder and the same -1 and 1 direction
                            // convention as the line moves.
                            TextLayoutHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int position = editor.pageOffset(layoutHolder, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (editor.text.raw.length() > 0) {
                            TextLayoutHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int position = editor.pageOffset(layoutHolder, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    }
                    case 14:
                        editor.moveToLineStart();
                        break;
                    case 15:
                        editor.moveToLineEnd();
                        break;
                    // Home and End follow the visual direction: in left-to-right text Home goes to
                    // the line start, in right-to-left text to the line end.
                    case 16: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    }
                    case 17: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    }
                    case 18: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            // setSelection(0, 0) puts the cursor before the first character. Empty
                            // text is left as it is.
                            editor.setSelection(0, 0);
                        }
                        break;
                    }
                    case 19: {
                        editor.columnHolder.value = null;
                        AnnotatedString text = editor.text;
                        if (text.raw.length() > 0) {
                            int length = text.raw.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Each delete variant passes a different ModuleDispatch mode, 3 to 8, to
                    // buildDelete. A null list means there is nothing to delete, and no edit is
                    // applied.
                    case 20: {
                        List list = editor.buildDelete(new ModuleDispatch(3));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = editor.buildDelete(new ModuleDispatch(4));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = editor.buildDelete(new ModuleDispatch(5));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = editor.buildDelete(new ModuleDispatch(6));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = editor.buildDelete(new ModuleDispatch(7));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 25: {
                        List list = editor.buildDelete(new ModuleDispatch(8));
                        if (list != null) {
                            controller.apply(list);
                        }
                        break;
                    }
                    case 26: {
                        // In a multi-line field Enter commits a newline. In a single-line field it
                        // performs the configured IME action, and handled records whether that
                        // action was performed.
                        if (!controller.singleLine) {
                            controller.apply(CommandLists.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        InputSession session = controller.fieldState.session;
                        int imeAction = controller.imeAction;
                        handled.value = session.handler.imeActions.perform(imeAction);
                        break;
                    }
                    case 27: {
                        if (!controller.singleLine) {
                            controller.apply(CommandLists.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        // A single-line field does not take Tab, so handled is cleared and the key
                        // event can be used elsewhere, for example to move focus.
                        handled.value = false;
                        break;
                    }
                    case 28: {
                        editor.columnHolder.value = null;
                        AnnotatedString text = editor.text;
                        if (text.raw.length() > 0) {
                            // Select all spans 0 to the text length; in empty text nothing
                            // changes.
                            editor.setSelection(0, text.raw.length());
                        }
                        break;
                    }
                    // The shift variants from here to case 44 move the cursor as their plain
                    // counterparts do and then call extendSelection to make it a selection.
                    case 29:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 30:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    case 31: {
                        ValueHolder columnHolder = editor.columnHolder;
                        columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        // extendSelection runs even when the text is empty or no word offset
                        // exists.
                        editor.extendSelection();
                        break;
                    }
                    case 32: {
                        ValueHolder columnHolder = editor.columnHolder;
                        columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.nextWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                columnHolder.value = null;
                                if (editor.text.raw.length() > 0) {
                                    Number offset = editor.previousWordOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 33:
                        editor.moveToParagraphStart();
                        editor.extendSelection();
                        break;
                    case 34:
                        editor.moveToParagraphEnd();
                        editor.extendSelection();
                        break;
                    case 35:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 36:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    case 37: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 38: {
                        // As with the plain moves, the shift Home and End variants follow the text
                        // direction, while the shift line and page moves leave columnHolder alone.
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            if (editor.isLeftToRight()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 39: {
                        if (editor.text.raw.length() > 0) {
                            ParagraphLayout layout = editor.layout;
                            if (layout != null) {
                                int position = editor.lineOffset(layout, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 40: {
                        if (editor.text.raw.length() > 0) {
                            ParagraphLayout layout = editor.layout;
                            if (layout != null) {
                                int position = editor.lineOffset(layout, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 41: {
                        if (editor.text.raw.length() > 0) {
                            TextLayoutHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int position = editor.pageOffset(layoutHolder, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 42: {
                        if (editor.text.raw.length() > 0) {
                            TextLayoutHolder layoutHolder = editor.layoutHolder;
                            if (layoutHolder != null) {
                                int position = editor.pageOffset(layoutHolder, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 43: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 44: {
                        editor.columnHolder.value = null;
                        AnnotatedString text = editor.text;
                        if (text.raw.length() > 0) {
                            int length = text.raw.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 45: {
                        editor.columnHolder.value = null;
                        if (editor.text.raw.length() > 0) {
                            // The selection collapses to its end, not to its smaller offset. A
                            // selection from 9 back to 2 leaves the cursor at 2.
                            long current = editor.selection;
                            // low 32 bits hold the selection end
                            int end = (int) (current & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    case 46: {
                        // Undo first passes the current value, copied with mask 4, to record, so
                        // that state can become the top entry before anything is popped.
                        UndoManager recorder = controller.undoManager;
                        if (recorder != null) {
                            recorder.record(TextFieldValue.copy(editor.base, editor.text, editor.selection, 4));
                        }
                        UndoManager undoManager = controller.undoManager;
                        if (undoManager != null) {
                            UndoNode top = undoManager.undoStack;
                            UndoNode previous;
                            TextFieldValue restored;
                            // Undo needs at least two entries, because the top is the current
                            // state and the entry below it is what is restored. With undoStack B
                            // over A, B moves to redo and A is restored.
                            if (top != null && (previous = (UndoNode) top.next) != null) {
                                undoManager.undoStack = previous;
                                // storedChars is reduced by the popped entry's text length; redo
                                // adds the same length back, so the count follows whatever is on
                                // undoStack.
                                undoManager.storedChars -= ((TextFieldValue) top.value).text.raw.length();
                                TextFieldValue undone = (TextFieldValue) top.value;
                                UndoNode redoTop = undoManager.redoStack;
                                // The popped value is pushed onto redoStack, so redo can restore
                                // it.
                                undoManager.redoStack = new UndoNode(redoTop, undone);
                                restored = (TextFieldValue) previous.value;
                            } else {
                                restored = null;
                            }
                            // onValueChange runs only when an entry was restored; a single-entry
                            // stack leaves the field as it is.
                            if (restored != null) {
                                controller.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        UndoManager undoManager = controller.undoManager;
                        if (undoManager != null) {
                            // Redo pops the top of redoStack, pushes it back onto undoStack and
                            // restores it. An empty redo stack does nothing.
                            UndoNode redoTop = undoManager.redoStack;
                            TextFieldValue restored;
                            if (redoTop != null) {
                                undoManager.redoStack = (UndoNode) redoTop.next;
                                TextFieldValue redone = (TextFieldValue) redoTop.value;
                                UndoNode undoTop = undoManager.undoStack;
                                undoManager.undoStack = new UndoNode(undoTop, redone);
                                int storedChars = undoManager.storedChars;
                                // The restored text's length is added back to storedChars,
                                // matching the subtraction made by undo.
                                undoManager.storedChars = redone.text.raw.length() + storedChars;
                                restored = (TextFieldValue) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                controller.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // These commands are accepted and ignored. Any other mapped value throws
                    // NoWhenBranchMatchedException.
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 14: {
                // Tag 14: converts the menu state's entries into dropdown items, keeping their
                // order. Plain items, text-classifier entries and separators each become a
                // different kind of item.
                contextmenu.MenuState actionList = (contextmenu.MenuState) this.receiver;
                Context context = (Context) this.scope;
                contextmenu.MenuCloser actionCallbacks = (contextmenu.MenuCloser) this.context;
                dropdowns.MenuBuilder actionsBuilder = (dropdowns.MenuBuilder) obj;
                Object items = actionList.entries;
                // The size is read once before the loop, so entries added during the loop are not
                // visited.
                int size = ((Collection) items).size();
                for (int i = 0; i < size; i++) {
                    contextmenu.MenuEntry entry = (contextmenu.MenuEntry) ((List) items).get(i);
                    if (entry instanceof contextmenu.MenuItem) {
                        contextmenu.MenuItem actionItem = (contextmenu.MenuItem) entry;
                        app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(27, actionItem);
                        ComposableBlock icon;
                        // An iconRes of 0 means no icon; any other value is wrapped in a
                        // composable icon block.
                        if (actionItem.iconRes == 0) {
                            icon = null;
                        } else {
                            app.ui.compose.ComposeLambda wrapper = new app.ui.compose.ComposeLambda(15, actionItem);
                            icon = new ComposableBlock(-1930700965, wrapper, true);
                        }
                        dropdowns.MenuBuilder.addItem(actionsBuilder, label, icon, new app.task2.ActionTask(20, actionItem, actionCallbacks), 6);
                    } else if (entry instanceof contextmenu.ClassifierEntry) {
                        // Classifier entries are shown only on API level 28 or higher and only
                        // when a Context was captured; otherwise they are skipped without an
                        // error.
                        if (Build.VERSION.SDK_INT >= 28) {
                            contextmenu.ClassifierEntry classifiedActionItem = (contextmenu.ClassifierEntry) entry;
                            if (context != null) {
                                int actionIndex = classifiedActionItem.actionIndex;
                                TextClassification textClassification = classifiedActionItem.classification;
                                // A negative actionIndex stands for the classification as a whole,
                                // labelled and iconed from the TextClassification itself and run
                                // with the Context.
                                if (actionIndex < 0) {
                                    app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(28, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        app.ui.compose.ComposeLambda wrapper = new app.ui.compose.ComposeLambda(16, drawable);
                                        icon = new ComposableBlock(-1123224187, wrapper, true);
                                    } else {
                                        icon = null;
                                    }
                                    dropdowns.MenuBuilder.addItem(actionsBuilder, label, icon, new app.task2.ActionTask(21, context, textClassification), 6);
                                } else {
                                    // A non-negative index selects one RemoteAction; an index past
                                    // the end of getActions throws.
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(29, remoteAction);
                                    ComposableBlock icon;
                                    // The first action always gets its icon. Later actions show
                                    // one only when shouldShowIcon is true.
                                    if (!primary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        app.ui.compose.ComposeLambda wrapper = new app.ui.compose.ComposeLambda(17, remoteAction);
                                        icon = new ComposableBlock(-1261173016, wrapper, true);
                                    }
                                    dropdowns.MenuBuilder.addItem(actionsBuilder, label, icon, new app.thunk.Thunk(24, remoteAction), 6);
                                }
                            }
                        }
                    } else if (entry instanceof contextmenu.MenuSeparator) {
                        // Separators become dividers. Entries of any other type add nothing.
                        actionsBuilder.items.add(dropdowns.Divider.INSTANCE);
                    }
                }
                return unit;
            }
            case 15: {
                // Tag 15: reads a property value from the animation state through
                // PropertyUtils.readProperty, with the captured scale and index.
                app.animation2.Evaluable property = (app.animation2.Evaluable) this.receiver;
                Float scale = (Float) this.scope;
                Integer index = (Integer) this.context;
                app.state.AnimationState readState = (app.state.AnimationState) obj;
                Intrinsics.checkNotNullParameter(readState, "it");
                return PropertyUtils.readProperty(property, readState, scale, index);
            }
            case 16: {
                // Tags 16 and 17 forward to the reader's read method with the captured property
                // and evaluation context; they differ only in the reader type.
                ScalarPropertyReader reader = (ScalarPropertyReader) this.receiver;
                app.animation2.Evaluable property = (app.animation2.Evaluable) this.scope;
                EvalContext evalContext = (EvalContext) this.context;
                app.state.AnimationState readState = (app.state.AnimationState) obj;
                Intrinsics.checkNotNullParameter(reader, "this$0");
                Intrinsics.checkNotNullParameter(property, "$property");
                Intrinsics.checkNotNullParameter(evalContext, "$context");
                Intrinsics.checkNotNullParameter(readState, "it");
                return reader.read(property, evalContext, readState);
            }
            case 17: {
                VectorPropertyReader owner = (VectorPropertyReader) this.receiver;
                app.animation2.Evaluable property2 = (app.animation2.Evaluable) this.scope;
                EvalContext evalContext2 = (EvalContext) this.context;
                app.state.AnimationState readState2 = (app.state.AnimationState) obj;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(property2, "$property");
                Intrinsics.checkNotNullParameter(evalContext2, "$context");
                Intrinsics.checkNotNullParameter(readState2, "it");
                return owner.read(property2, evalContext2, readState2);
            }
            case 18: {
                // Tag 18: handles a pointer change for a text field. A selection gesture starts
                // only in a focused field with non-empty text and an existing layout result.
                H1_2 gestureHandler = (H1_2) this.receiver;
                TextInputSink interceptor = (TextInputSink) this.scope;
                refs.FlagHolder result = (refs.FlagHolder) this.context;
                u2.t_2 pointerChange = (u2.t_2) obj;
                long position = pointerChange.getPosition();
                TextFieldStateHolder stateHolder = (TextFieldStateHolder) gestureHandler.z;
                LegacyTextFieldState legacyState;
                boolean started;
                // All four conditions are checked in order, and legacyState is assigned inside the
                // condition, so a null legacyState stops the check before layoutResult is read.
                if (stateHolder.hasFocus() && stateHolder.value().text.raw.length() != 0
                        && (legacyState = stateHolder.legacyState) != null && legacyState.layoutResult() != null) {
                    gestureHandler.e(stateHolder.value(), position, false, interceptor);
                    started = true;
                } else {
                    started = false;
                }
                // Only when the gesture started is a() called on the change and the shared result
                // flag set; the flag is never cleared here.
                if (started) {
                    pointerChange.a();
                    result.value = true;
                }
                return unit;
            }
            case 19:
                return buildSelectionToolbar(obj);
            case 20:
                return applyLazyColumnContent(obj);
            case 21:
                return updateHexValue(obj);
            case 22:
                return registerKey(obj);
            // Every tag outside 0 to 22 runs this body: it adds the back-stack entry to the list
            // and returns an EffectDisposer in mode 2 with the observer, entry and list.
            default: {
                ChannelList stateList = (ChannelList) this.receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.scope;
                BackStackObserver backStackObserver = (BackStackObserver) this.context;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                stateList.add(backStackEntry);
                return new EffectDisposer(backStackObserver, backStackEntry, stateList, 2);
            }
        }
    }

    /**
     * Builds the tag-4 fling step; lastValue, flingDecay and velocity fill receiver, scope and
     * context in the order case 4 reads them, and scrollParams is not kept.
     */
    public SelectionActionDispatcher(FloatRef lastValue, FlingDecay flingDecay, FloatRef velocity, ScrollParams scrollParams) {
        this.tag = 4;
        this.receiver = lastValue;
        this.scope = flingDecay;
        this.context = velocity;
    }

    /**
     * General constructor for every other tag. The caller must supply values whose types match
     * what the chosen tag's branch casts them to.
     */
    public SelectionActionDispatcher(Object receiver, Object scope, Object context, int tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.scope = scope;
        this.context = context;
    }
}
