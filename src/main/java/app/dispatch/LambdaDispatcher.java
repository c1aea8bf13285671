/*
 * Implements one Kotlin Function1 whose behaviour is fixed per instance by kind: invoke switches
 * on it, casts the three captured objects and the single input to the types that arm needs, and
 * either returns Unit or returns an object the caller keeps, such as a disposer or a rewritten
 * range. The arms cover text field pointer and key handling, context menu building, navigation and
 * lifecycle registration, animation sampling, scroll and fling steps, sheet settling, clipped
 * drawing, and GET request setup for model endpoints. Kind 22 delegates to handleKeyCommand, which
 * switches again on the key command's ordinal and edits the selection through the SelectionEditor
 * input. Every Throwable raised inside invoke is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.ads.us_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.g4_2;

import gestures.Axis;
import gestures.FlingScope;
import gestures.ScrollConsumer;
import gestures.ScrollLogic;
import gestures.ScrollSession;

import ui.sheet.HideHandler;
import ui.sheet.ModalSheetState;
import ui.sheet.SettleBlock;
import ui.sheet.SheetController;
import ui.sheet.SheetMetrics;


import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.StateReader;

import kotlinx.coroutines.JobKt;

import app.setup.UndoHistory;

import app.animation2.Evaluable;

/**
 * Single function object whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the switch arm in invoke: 0 to 27 pick explicit cases and any other value, including
     * a negative one, falls to the model-details request arm. Being final, an instance's behaviour
     * never changes after construction.
     */
    public final int kind;
    /**
     * The type and meaning of primary, secondary and tertiary depend entirely on kind; each arm
     * casts them on entry, so a mismatched kind and argument set fails with a ClassCastException
     * on the first invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor used by every kind without its own constructor; the caller must pass
     * objects whose types match what the chosen arm casts them to.
     */
    public LambdaDispatcher(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 6, the scroll-animation step, storing the node, the job to cancel and the
     * scroll session in the order that arm reads them.
     */
    public LambdaDispatcher(gestures.ScrollNode primary, FlingScope flingScope, kotlinx.coroutines.Job secondary, ScrollSession tertiary) {
        kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 20; the parameters arrive as flag, target range and replacement style, and
     * tertiary must be the flag because the arm reads and writes it across calls.
     */
    public LambdaDispatcher(refs.FlagHolder tertiary, l3.e_2 primary, l3.g0_2 secondary) {
        kind = 20;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 7, the fling frame step: primary keeps the last animated value, secondary
     * consumes deltas and tertiary receives the latest velocity.
     */
    public LambdaDispatcher(refs.FloatHolder primary, ScrollConsumer secondary, refs.FloatHolder tertiary, gestures.FlingBehavior flingBehavior) {
        kind = 7;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object input) {
        // The whole switch sits in one try so that any Throwable, checked ones included, reaches
        // sneakyThrow and leaves invoke as the same object without being wrapped.
        try {
            int arm = kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Fields are read into locals once; the arms then refer only to these locals and the
            // input argument.
            Object tertiary = this.tertiary;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (arm) {
                // Pointer change on a text field: only a focused manager with non-empty text and a
                // field state that has a layout hands the change's position to helper.d with
                // adjustment, and only then is the change marked and the shared flag set.
                case 0: {
                    g4_2 helper = (g4_2) primary;
                    app.coroutine.SelectionAdjustment adjustment = (app.coroutine.SelectionAdjustment) secondary;
                    refs.FlagHolder consumed = (refs.FlagHolder) tertiary;
                    u2.t_2 change = (u2.t_2) input;
                    long position = change.getPosition();
                    FieldSelectionManager manager = (FieldSelectionManager) helper.y;
                    app.setup.FieldState fieldState;
                    boolean handled;
                    // The field state is assigned inside the condition, and short-circuiting means
                    // layoutHolder() is only called once focus, a non-empty text and a non-null
                    // field state have all been confirmed.
                    if (manager.isFocused() && manager.currentValue().text.raw.length() != 0
                            && (fieldState = manager.fieldState) != null && fieldState.layoutHolder() != null) {
                        helper.d(manager.currentValue(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // The caller reads consumed after invoke returns; it stays at its previous
                    // value when nothing was handled, so this arm only ever turns it on.
                    if (handled) {
                        change.a();
                        consumed.value = true;
                    }
                    return unit;
                }
                // Builds the text context menu in a fixed order: a separator, then cut, copy,
                // paste, select all and, on API 26 and later, autofill, then a closing separator.
                // Each item is added only when its condition holds, while its click object is
                // built regardless.
                case 1: {
                    FieldSelectionManager manager = (FieldSelectionManager) primary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    Context context = (Context) tertiary;
                    menus.MenuScope menu = (menus.MenuScope) input;
                    // items and entries refer to the same menu.items list, so the separator added
                    // here and the one at the end bracket the entries in one list.
                    List items = menu.items;
                    List entries = menu.items;
                    contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
                    items.add(separator);
                    app.setup.MenuAction cutAction = app.setup.MenuAction.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and a clipboard; for
                    // example a caret at 3..3 yields no cut item even in an editable field.
                    boolean canCut = !textlayout.SelectionSpan.collapsed(manager.currentValue().selection)
                            && manager.isEditable() && manager.clipboard != null;
                    ClipboardTask cutTask = new ClipboardTask(manager, null, 1);
                    app.actions.TaskDispatcher cutLaunch = new app.actions.TaskDispatcher(scope, cutTask);
                    Resources resources = context.getResources();
                    app.coroutine.MenuClick cutClick = new app.coroutine.MenuClick(10, cutLaunch, null);
                    if (canCut) {
                        String string = resources.getString(android.R.string.cut);
                        Object cutKey = contextmenu.MenuKeys.CUT;
                        entries.add(new contextmenu.MenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    app.setup.MenuAction copyAction = app.setup.MenuAction.Autofill;
                    // Copy has the same selection and clipboard tests as cut but does not require
                    // the field to be editable, so read-only text can still be copied.
                    boolean canCopy = !textlayout.SelectionSpan.collapsed(manager.currentValue().selection)
                            && manager.clipboard != null;
                    ClipboardTask copyTask = new ClipboardTask(manager, null, 2);
                    app.actions.TaskDispatcher copyLaunch = new app.actions.TaskDispatcher(scope, copyTask);
                    Resources resources2 = context.getResources();
                    app.coroutine.MenuClick copyClick = new app.coroutine.MenuClick(10, copyLaunch, null);
                    if (canCopy) {
                        String string2 = resources2.getString(android.R.string.copy);
                        Object copyKey = contextmenu.MenuKeys.COPY;
                        entries.add(new contextmenu.MenuItem(copyKey, string2, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    app.setup.MenuAction pasteAction = app.setup.MenuAction.Autofill;
                    // Paste reads the pasteAvailable state, so the item appears only when that
                    // state is true and the field is editable with a clipboard present.
                    boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                            && manager.clipboard != null;
                    ClipboardTask pasteTask = new ClipboardTask(manager, null, 3);
                    app.actions.TaskDispatcher pasteLaunch = new app.actions.TaskDispatcher(scope, pasteTask);
                    Resources resources3 = context.getResources();
                    app.coroutine.MenuClick pasteClick = new app.coroutine.MenuClick(10, pasteLaunch, null);
                    if (canPaste) {
                        String string3 = resources3.getString(android.R.string.paste);
                        Object pasteKey = contextmenu.MenuKeys.PASTE;
                        entries.add(new contextmenu.MenuItem(pasteKey, string3, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    app.setup.MenuAction selectAllAction = app.setup.MenuAction.Autofill;
                    // Select all is offered whenever the selection length differs from the text
                    // length: for text "hello" a selection of 0..5 hides it, while 1..3 shows it.
                    boolean canSelectAll = textlayout.SelectionSpan.length(manager.currentValue().selection)
                            != manager.currentValue().text.raw.length();
                    ManagerAction selectAllFinish = new ManagerAction(manager, 0);
                    ManagerAction selectAllRun = new ManagerAction(manager, 1);
                    Resources resources4 = context.getResources();
                    // Unlike the clipboard items, the select-all click is built with two
                    // ManagerAction objects, of kinds 1 and 0, rather than a launched task and
                    // null.
                    app.coroutine.MenuClick selectAllClick = new app.coroutine.MenuClick(10, selectAllRun, selectAllFinish);
                    if (canSelectAll) {
                        String string4 = resources4.getString(android.R.string.selectAll);
                        Object selectAllKey = contextmenu.MenuKeys.SELECT_ALL;
                        entries.add(new contextmenu.MenuItem(selectAllKey, string4, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // The autofill item exists only from API 26; it needs an editable field and a
                    // collapsed selection, and its key, label resource and icon attribute all come
                    // from the Autofill MenuAction.
                    if (Build.VERSION.SDK_INT >= 26) {
                        app.setup.MenuAction autofillAction = app.setup.MenuAction.Autofill;
                        boolean canAutofill = manager.isEditable() && textlayout.SelectionSpan.collapsed(manager.currentValue().selection);
                        ManagerAction autofillRun = new ManagerAction(manager, 2);
                        Resources resources5 = context.getResources();
                        app.coroutine.MenuClick autofillClick = new app.coroutine.MenuClick(10, autofillRun, null);
                        if (canAutofill) {
                            Object icon = autofillAction.key;
                            String string5 = resources5.getString(autofillAction.labelRes);
                            int iconAttr = autofillAction.iconAttr;
                            entries.add(new contextmenu.MenuItem(icon, string5, iconAttr, autofillClick));
                        }
                    }
                    entries.add(separator);
                    return unit;
                }
                // Registers a navigation handler with its state for the life of a disposable
                // effect; a state may hold only one handler, so a second registration while one is
                // set throws IllegalArgumentException naming both.
                case 2: {
                    navevents.NavState state = (navevents.NavState) primary;
                    navevents.NavHandler handler = (navevents.NavHandler) secondary;
                    us_2 dispatcher = (us_2) tertiary;
                    app.startup.DisposableScope scope = (app.startup.DisposableScope) input;
                    if (state.handler != null) {
                        String message = ("NavigationEventState '" + state
                                + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The handler is stored on the state before it is passed to us_2.h with the
                    // dispatcher, and the returned Disposer of kind 6 captures the same handler
                    // and state for the effect's disposal.
                    state.handler = handler;
                    us_2.h(dispatcher, handler);
                    return new app.coroutine.Disposer(6, handler, state);
                }
                case 3: {
                    // Samples an animated value for the given frame by passing the evaluable,
                    // frame, captured value and index to ComposeUtils.sampleAnimatedValue; the
                    // frame is checked with notNull first.
                    Evaluable evaluable = (Evaluable) primary;
                    Float value = (Float) secondary;
                    Integer index = (Integer) tertiary;
                    app.state.AnimationState frame = (app.state.AnimationState) input;
                    refs.Checks.notNull(frame, "it");
                    return evaluation.ComposeUtils.sampleAnimatedValue(evaluable, frame, value, index);
                }
                case 4: {
                    // Resolves a bound property against the variable store for the current frame;
                    // each captured object and the frame go through Checks.notNull under its own
                    // name before resolve runs.
                    bindings.PropertyBinder binder = (bindings.PropertyBinder) primary;
                    Evaluable evaluable2 = (Evaluable) secondary;
                    eval.state.VariableStore variableStore = (eval.state.VariableStore) tertiary;
                    app.state.AnimationState frame2 = (app.state.AnimationState) input;
                    refs.Checks.notNull(binder, "this$0");
                    refs.Checks.notNull(evaluable2, "$property");
                    refs.Checks.notNull(variableStore, "$context");
                    refs.Checks.notNull(frame2, "it");
                    return binder.resolve(evaluable2, variableStore, frame2);
                }
                case 5: {
                    // Same flow as kind 4 but through an ExpressionBinder, so property bindings
                    // and expression bindings share one dispatcher shape.
                    bindings.ExpressionBinder binder2 = (bindings.ExpressionBinder) primary;
                    Evaluable evaluable3 = (Evaluable) secondary;
                    eval.state.VariableStore variableStore2 = (eval.state.VariableStore) tertiary;
                    app.state.AnimationState frame3 = (app.state.AnimationState) input;
                    refs.Checks.notNull(binder2, "this$0");
                    refs.Checks.notNull(evaluable3, "$property");
                    refs.Checks.notNull(variableStore2, "$context");
                    refs.Checks.notNull(frame3, "it");
                    return binder2.resolve(evaluable3, variableStore2, frame3);
                }
                // One step of a scroll animation: the input delta is given the node's direction
                // sign, turned into an offset, dispatched through the session's logic, and if less
                // than the requested amount is consumed, the animation job is cancelled.
                case 6: {
                    gestures.ScrollNode node = (gestures.ScrollNode) primary;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) secondary;
                    ScrollSession session = (ScrollSession) tertiary;
                    float floatValue = (Float) input;
                    float sign;
                    if (node.positiveDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    ScrollLogic logic = node.scrollLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic sessionLogic = session.logic;
                    // Multiplying by sign again returns consumed to the input's units: with a
                    // negative direction and an input of 10, a dispatched result of -4 becomes 4,
                    // which is below 10 and cancels the job, while a full -10 becomes 10 and does
                    // not.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1))) * sign;
                    // Magnitudes are compared so that the test works for deltas of both signs.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        JobKt.cancel(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null);
                    }
                    return unit;
                }
                // One frame of a fling: the change since the last frame is offered to the
                // consumer, the last value and the velocity are updated, and the animation
                // finishes once more than half a unit goes unconsumed.
                case 7: {
                    refs.FloatHolder previous = (refs.FloatHolder) primary;
                    ScrollConsumer consumer = (ScrollConsumer) secondary;
                    refs.FloatHolder velocity = (refs.FloatHolder) tertiary;
                    app.coroutine.AnimationHolder animationHolder = (app.coroutine.AnimationHolder) input;
                    // delta is the animated value minus the value saved on the previous frame; for
                    // example 112 after 100 gives 12.
                    float delta = ((Number) animationHolder.valueState.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);
                    // The saved value is updated before the finish test, so velocity and position
                    // stay current even on the frame that ends the animation.
                    previous.value = ((Number) animationHolder.valueState.getValue()).floatValue();
                    velocity.value = ((Number) animationHolder.converter.vectorToValue.invoke(animationHolder.velocityVector)).floatValue();
                    // With a delta of 12 and 11.2 consumed, 0.8 is left over, which exceeds 0.5
                    // and calls finish on the holder.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationHolder.finish();
                    }
                    return unit;
                }
                // Given a velocity, launches a SettleBlock for the modal sheet in the scope and
                // attaches a HideHandler of kind 1 to the launched job's completion, so the
                // handler runs once settling ends by any path.
                case 8: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    ModalSheetState modalSheetState = (ModalSheetState) secondary;
                    kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) tertiary;
                    float floatValue = (Float) input;
                    coroutines.CoroutineBuilders.launch(scope, null, null, new SettleBlock(modalSheetState, floatValue, null, 0), 3)
                            .invokeOnCompletion(new HideHandler(modalSheetState, onHidden, 1));
                    return unit;
                }
                // Draws content clipped to a horizontal band around an item whose size lives in
                // sizeRef, widened by the handle gap on each side; with no positive width the
                // content is drawn unclipped.
                case 9: {
                    pager.SizeRef sizeRef = (pager.SizeRef) primary;
                    H.f0_2 paddings = (H.f0_2) secondary;
                    alignment.HorizontalAlign align = (alignment.HorizontalAlign) tertiary;
                    nodes.DrawScopeNode scope = (nodes.DrawScopeNode) input;
                    // The packed size keeps the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits, which is why the width is read with a right
                    // shift of 32 and the height with a low mask.
                    long size = ((geometry.SizeValue) sizeRef.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0F) {
                        float gap = scope.toPx(SheetMetrics.HANDLE_GAP);
                        drawing.DrawContext drawContext = scope.drawContext;
                        float start = scope.toPx(paddings.start(scope.getLayoutDirection()));
                        float end = scope.toPx(paddings.end(scope.getLayoutDirection()));
                        // left is the aligned position of the item within the canvas width minus
                        // the start and end paddings, shifted right by the start padding so it is
                        // measured from the canvas edge.
                        float left = align.align(mathx.Rounding.round(width),
                                mathx.Rounding.round(Float.intBitsToFloat((int) (drawContext.state.size() >> 32)) - start - end),
                                scope.getLayoutDirection()) + start;
                        float divisor = 2;
                        float half = width / divisor;
                        float centre = left + half;
                        // centre minus half equals left, so the band runs from left - gap to left
                        // + width + gap; with width 100, gap 8 and left 50 on a 400 wide canvas it
                        // is 42..158.
                        float rawLeft = centre - half - gap;
                        // Both ends are clamped to the canvas, so with left 0 the raw start of -8
                        // becomes 0.
                        float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = centre + half + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (drawContext.state.size() >> 32));
                        float clipRight = rawRight > canvasWidth ? canvasWidth : rawRight;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The vertical clip spans from minus half the height to plus half, centred
                        // on the drawing origin's y rather than on the canvas.
                        float top = -height / divisor;
                        float bottom = height / divisor;
                        canvasctx.DrawState drawState = drawContext.state;
                        long savedSize = drawState.size();
                        drawState.canvas().save();
                        // The canvas is saved before clipping and CanvasRestore.restore runs with
                        // the saved size in a finally block, so the clip is removed even if
                        // drawContent throws.
                        try {
                            ((canvasctx.DrawState) ((wrappers.TransformHolder) drawState.transform).owner).canvas()
                                    .clipRect(clipLeft, top, clipRight, bottom, 0);
                            scope.drawContent();
                        } finally {
                            drawhelpers.CanvasRestore.restore(drawState, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return unit;
                }
                // When isEnabled returns true, removes a content key from every key set in the map
                // and, for each set left empty, removes that key's store from the scene store view
                // model, calls a() on the removed store and drops the map entry.
                case 10: {
                    kotlin.jvm.functions.Function0 isEnabled = (kotlin.jvm.functions.Function0) primary;
                    Map map = (Map) secondary;
                    androidx.lifecycle.b1_2 owner = (androidx.lifecycle.b1_2) tertiary;
                    refs.Checks.notNull(input, "contentKey");
                    if ((Boolean) isEnabled.invoke()) {
                        // An explicit iterator is used so entries can be removed with it.remove()
                        // while iterating; removing through the map itself would break the
                        // iteration.
                        Iterator it = map.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            Object key = entry.getKey();
                            Set set = (Set) entry.getValue();
                            set.remove(input);
                            // For example, with {A: {k1, k2}, B: {k1}} and input k1, A keeps {k2},
                            // while B's store is removed and B leaves the map.
                            if (set.isEmpty()) {
                                scene.SceneStoreViewModel sceneStoreViewModel = b5_2.h(owner);
                                refs.Checks.notNull(key, "key");
                                androidx.lifecycle.b1_2 removed = (androidx.lifecycle.b1_2) sceneStoreViewModel.stores.remove(key);
                                if (removed != null) {
                                    removed.a();
                                }
                                it.remove();
                            }
                        }
                    }
                    return unit;
                }
                // Adds a labelled sheet action to the semantics receiver; the action is a
                // LaunchAction of kind 12 built from the scope and the sheet controller.
                case 11: {
                    String label = (String) primary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                    SheetController controller = (SheetController) tertiary;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) input;
                    app.coroutine.LaunchAction action = new app.coroutine.LaunchAction(12, scope, controller);
                    support.PropertyRef[] properties = semantics.SemanticsProps.PROPERTIES;
                    receiver.set(semantics.ActionKeys.SHEET, new semantics.LabeledAction(label, action));
                    return unit;
                }
                // Places a pager's content offset along its orientation: during lookahead the
                // offset of the target page is used, otherwise the state's current offset.
                case 12: {
                    layout.IntrinsicScope scope = (layout.MeasureContext) primary;
                    pager.PagerNode node = (pager.PagerNode) secondary;
                    layout.Placeable placeable = (layout.Placeable) tertiary;
                    layout.Placement placement = (layout.Placement) input;
                    float offset;
                    if (scope.isLookingAhead()) {
                        offset = node.state.layoutInfo().offsetFor(((app.startup.IntState) node.state.targetPage).getValue());
                    } else {
                        offset = node.state.currentOffset();
                    }
                    Axis axis = node.orientation;
                    // Only the axis matching the orientation gets the offset; for a vertical pager
                    // x stays 0 and y takes the rounded offset.
                    float offsetX = axis == Axis.Horizontal ? offset : 0.0F;
                    float offsetY = axis == Axis.Vertical ? offset : 0.0F;
                    // motionFrame is true only while place runs and is cleared straight after, so
                    // it applies to this placement only.
                    placement.motionFrame = true;
                    layout.Placement.place(placement, placeable, mathx.Rounding.round(offsetX), mathx.Rounding.round(offsetY));
                    placement.motionFrame = false;
                    return unit;
                }
                // Inserts or replaces the pair for ownerKey in the entries list and returns a
                // UuidRemover for the same list and key, so that key has at most one pair from
                // here.
                case 13: {
                    x1.o_2 entries = (x1.o_2) primary;
                    zp.b_2 ownerKey = (zp.b_2) secondary;
                    systemui.config.SystemUIConfig systemUIConfig = (systemui.config.SystemUIConfig) tertiary;
                    refs.Checks.notNull((app.startup.DisposableScope) input, "$this$DisposableEffect");
                    ListIterator iterator = entries.listIterator();
                    int index = 0;
                    // index is bumped only after a non-matching element, so on a match it equals
                    // that element's position: for keys [a, b] and key b, a fails, index becomes
                    // 1, b matches and index stays 1.
                    while (true) {
                        ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (refs.Checks.same(((kotlin.Pair) cursor.next()).getFirst(), ownerKey)) {
                            break;
                        }
                        index++;
                    }
                    // A missing key appends at the end, while an existing key is replaced in
                    // place, keeping its position in the list.
                    if (index < 0) {
                        entries.add(new kotlin.Pair(ownerKey, systemUIConfig));
                    } else {
                        entries.set(index, new kotlin.Pair(ownerKey, systemUIConfig));
                    }
                    return new systemui.config.UuidRemover(entries, ownerKey);
                }
                // Applies scale, alpha and transform origin from state values to a graphics layer;
                // the one scale value feeds both axes, so scaling is always uniform.
                case 14: {
                    StateReader originState = (app.startup.MutableValue) primary;
                    StateReader scaleState = (StateReader) secondary;
                    StateReader alphaState = (StateReader) tertiary;
                    graphics.LayerScope layer = (graphics.LayerScope) input;
                    refs.Checks.notNull(layer, "$this$graphicsLayer");
                    layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    layer.setOrigin(((graphics.OriginValue) originState.getValue()).packed);
                    return unit;
                }
                // Counts taps on a point: each tap cancels the children of the scope's job, then
                // either fires onThreshold at 7 taps or launches a ResetTask of kind 14 with the
                // counter.
                case 15: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                    kotlin.jvm.functions.Function0 onThreshold = (kotlin.jvm.functions.Function0) secondary;
                    app.startup.IntCell taps = (app.startup.IntCell) tertiary;
                    geometry.Point point = (geometry.Point) input;
                    // Children are cancelled before the new task is launched, so of the ResetTask
                    // coroutines started in this scope only the one from the latest tap survives;
                    // when the context has no Job nothing is cancelled.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    if (job != null) {
                        for (Iterator children = job.getChildren().iterator(); children.hasNext();) {
                            kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) children.next();
                            child.cancel(null);
                        }
                    }
                    taps.set(taps.get() + 1);
                    // After six taps the count is 6; the seventh makes it 7, which resets it to 0
                    // and invokes onThreshold instead of launching a reset task.
                    if (taps.get() >= 7) {
                        taps.set(0);
                        onThreshold.invoke();
                    } else {
                        coroutines.CoroutineBuilders.launch(scope, null, null, new app.coroutine.ResetTask(taps, null, 14), 3);
                    }
                    return unit;
                }
                // Adds one lazy-column interval with one row per item of a loaded list, keyed
                // through a LicenseListGetter and rendered by a PaddedLambda row with the click
                // handler and content padding.
                case 16: {
                    app.resource2.LoadResult loadResult = (app.resource2.LoadResult) primary;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) secondary;
                    layout.ContentPadding contentPadding = (layout.ContentPadding) tertiary;
                    J.i_2 lazyScope = (J.i_2) input;
                    refs.Checks.notNull(lazyScope, "$this$PlatformDecoratedLazyColumn");
                    // The cast requires loadResult to be a Completed result; any other LoadResult
                    // fails here with a ClassCastException.
                    List list = (List) ((app.resource2.Completed) loadResult).value;
                    int size = list.size();
                    licenses.LicenseListGetter keyGetter = new licenses.LicenseListGetter(0, list);
                    app.screens.PaddedLambda row = new app.screens.PaddedLambda(list, onItemClick, contentPadding, 1);
                    r0.c_2 content = new r0.c_2(802480018, row, true);
                    // The interval count is the list size read once; later changes to the list are
                    // not reflected in this interval's count.
                    lazyScope.intervals.add(size, new lazylist.LazyItemInterval(null, keyGetter, content));
                    return unit;
                }
                case 17: {
                    // Attaches a StorageAccessObserver to the lifecycle owner, passing it through
                    // owner.K().a, and returns a DisposeHandle of kind 0 holding the owner, the
                    // observer and the shared ref.
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) primary;
                    lifecycleeffects.EventSource source = (lifecycleeffects.EventSource) secondary;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) tertiary;
                    app.startup.DisposableScope scope = (app.startup.DisposableScope) input;
                    // The ref starts empty and is shared by the observer and the dispose handle,
                    // so whatever one stores the other can read.
                    refs.ObjectHolder ref = new refs.ObjectHolder();
                    app.ui.StorageAccessObserver storageAccessObserver = new app.ui.StorageAccessObserver(source, ref, callback, 1);
                    owner.K().a(storageAccessObserver);
                    return new lifecycleeffects.DisposeHandle(owner, storageAccessObserver, ref, 0);
                }
                // Stores the new field value, updates the text state and calls onTextChange only
                // when the text differs from the one stored before.
                case 18: {
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) primary;
                    app.startup.MutableValue valueState = (app.startup.MutableValue) secondary;
                    app.startup.MutableValue textState = (app.startup.MutableValue) tertiary;
                    q3.v_2 value = (q3.v_2) input;
                    valueState.setValue(value);
                    // The comparison is made before textState is overwritten; done after, it would
                    // always compare the new text with itself and the callback would never fire.
                    boolean unchanged = refs.Checks.same((String) textState.getValue(), value.a.w);
                    l3.g_2 text = value.a;
                    textState.setValue(text.w);
                    if (!unchanged) {
                        onTextChange.invoke(text.w);
                    }
                    return unit;
                }
                // Draws a text field's highlight and text: at most one highlight is painted,
                // chosen in the order preview selection, deletion range, then the real selection,
                // and nothing is drawn when the field has no layout.
                case 19: {
                    app.setup.FieldState fieldState = (app.setup.FieldState) primary;
                    long selection = ((editing.EditorValue) secondary).selection;
                    editing.OffsetMapping mapping = (editing.OffsetMapping) tertiary;
                    drawing.DrawScope drawScope = (drawing.DrawScope) input;
                    app.setup.LayoutHolder layoutHolder = fieldState.layoutHolder();
                    if (layoutHolder != null) {
                        graphics.DrawSurface canvas = drawScope.context().canvas();
                        long preview = ((textlayout.SelectionSpan) fieldState.previewSelection.getValue()).packed;
                        long deletion = ((textlayout.SelectionSpan) fieldState.deletionRange.getValue()).packed;
                        textlayout.LayoutResult result = layoutHolder.result;
                        textlayout.MultiParagraph paragraphs = result.paragraphs;
                        textlayout.LayoutInput layoutInput = result.input;
                        graphics.Paint paint = fieldState.selectionPaint;
                        long selectionColor = fieldState.selectionColor;
                        if (!textlayout.SelectionSpan.collapsed(preview)) {
                            paint.setColor(selectionColor);
                            // Offsets are mapped to transformed text before building the path, and
                            // a range that maps to equal start and end draws nothing.
                            int start = mapping.toTransformed(textlayout.SelectionSpan.min(preview));
                            int end = mapping.toTransformed(textlayout.SelectionSpan.max(preview));
                            if (start != end) {
                                canvas.drawPath(result.pathFor(start, end), paint);
                            }
                        } else if (!textlayout.SelectionSpan.collapsed(deletion)) {
                            long styleColor = layoutInput.style.color();
                            graphics.ColorValue color = new graphics.ColorValue(styleColor);
                            // A style colour equal to 16 is treated as absent, so the deletion
                            // highlight falls back to ColorValue.UNSPECIFIED.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long resolved;
                            if (color != null) {
                                resolved = color.packed;
                            } else {
                                resolved = graphics.ColorValue.UNSPECIFIED;
                            }
                            // The deletion highlight uses the text colour at a fifth of its alpha,
                            // so a fully opaque colour becomes alpha 0.2.
                            paint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(resolved) * 0.2F, resolved));
                            int start = mapping.toTransformed(textlayout.SelectionSpan.min(deletion));
                            int end = mapping.toTransformed(textlayout.SelectionSpan.max(deletion));
                            if (start != end) {
                                canvas.drawPath(result.pathFor(start, end), paint);
                            }
                        } else if (!textlayout.SelectionSpan.collapsed(selection)) {
                            paint.setColor(selectionColor);
                            int start = mapping.toTransformed(textlayout.SelectionSpan.min(selection));
                            int end = mapping.toTransformed(textlayout.SelectionSpan.max(selection));
                            if (start != end) {
                                canvas.drawPath(result.pathFor(start, end), paint);
                            }
                        }
                        // Clipping to the layout size happens only when the text overflows and the
                        // overflow mode is not 3; in that case the canvas is saved first and
                        // restored in the finally block below.
                        boolean clip = result.hasOverflow() && layoutInput.overflow != 3;
                        if (clip) {
                            long size = result.size;
                            geometry.Bounds bounds = support.Geometry.rect(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        textlayout.SpanAttrs spanStyle = layoutInput.style.spanStyle;
                        textstyle.Decoration decorationValue = spanStyle.decoration;
                        textstyle.ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style fall back to Decoration.NONE,
                        // Shadow.NONE and Fill, so painting always receives non-null values.
                        textstyle.Decoration decoration = decorationValue == null ? textstyle.Decoration.NONE : decorationValue;
                        graphics.Shadow shadowValue = spanStyle.shadow;
                        graphics.Shadow shadow = shadowValue == null ? graphics.Shadow.NONE : shadowValue;
                        drawing.DrawStyle drawStyleValue = spanStyle.drawStyle;
                        drawing.DrawStyle drawStyle = drawStyleValue == null ? drawing.Fill.INSTANCE : drawStyleValue;
                        try {
                            graphics.BrushFill brush = foreground.brush();
                            textstyle.Unspecified unspecified = textstyle.Unspecified.INSTANCE;
                            // With a brush the foreground's alpha is used unless the foreground is
                            // Unspecified, which paints at 1.0; without a brush a plain colour is
                            // used, UNSPECIFIED for an Unspecified foreground.
                            if (brush != null) {
                                paragraphs.paintWithBrush(canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.color();
                                } else {
                                    textColor = graphics.ColorValue.UNSPECIFIED;
                                }
                                paragraphs.paintWithColor(canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                // Maps annotation ranges one at a time, replacing the style of a range only when
                // the range passed just before it equalled target; the flag carries that match
                // from one call to the next.
                case 20: {
                    refs.FlagHolder matched = (refs.FlagHolder) tertiary;
                    l3.e_2 target = (l3.e_2) primary;
                    l3.g0_2 replacement = (l3.g0_2) secondary;
                    l3.e_2 range = (l3.e_2) input;
                    l3.e_2 updated;
                    // The flag is read before this call updates it, so it reflects the previous
                    // range; a range is rewritten only if it also carries an l3.g0_2 annotation
                    // with exactly target's start and end.
                    if (matched.value) {
                        Object annotation = range.a_3;
                        int end = range.c;
                        int start = range.b;
                        if (annotation instanceof l3.g0_2 && start == target.b && end == target.c) {
                            // A null replacement produces a new l3.g0_2 built with the
                            // constructor's default arguments instead of keeping the old
                            // annotation.
                            l3.g0_2 style = replacement == null
                                    ? new l3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : replacement;
                            updated = new l3.e_2(style, start, end);
                        } else {
                            updated = range;
                        }
                    } else {
                        updated = range;
                    }
                    // The flag is set after the choice, so it affects only the next range passed
                    // in.
                    matched.value = target.equals(range);
                    return updated;
                }
                // Runs a batch of edit commands through the processor, pushes the resulting value
                // to the input session if one is held, then reports it through onValueChange.
                case 21: {
                    editflow.EditProcessor processor = (editflow.EditProcessor) primary;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) secondary;
                    refs.ObjectHolder sessionRef = (refs.ObjectHolder) tertiary;
                    List commands = (List) input;
                    // The session is read from the holder on each call, so a null before a session
                    // starts only skips the session update and the value change is still reported.
                    editing.InputSession session = (editing.InputSession) sessionRef.value;
                    editing.EditorValue value = processor.apply(commands);
                    if (session != null) {
                        session.update(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
                case 22:
                    return handleKeyCommand(input);
                // Handles typed hex text: a parsable value updates the HSV colour state and
                // rewrites the hex text from that HSV colour, while unparsable text is stored
                // unchanged so partial input stays in the field.
                case 23: {
                    ads.state.ColourViewModel colourViewModel = (ads.state.ColourViewModel) primary;
                    app.startup.MutableValue colourState = (app.startup.MutableValue) secondary;
                    app.startup.MutableValue hexState = (app.startup.MutableValue) tertiary;
                    String hex = (String) input;
                    refs.Checks.notNull(hex, "hex");
                    graphics.ColorValue parseColour = colourViewModel.parseColour(hex);
                    if (parseColour != null) {
                        long packed = parseColour.packed;
                        transforms.Converter converter = hsv.HsvColour.CONVERTER;
                        hsv.HsvColour hsvColour = colourconv.ColourConversions.toHsv(packed);
                        colourState.setValue(colourconv.ColourConversions.toHsv(packed));
                        hex = hexfmt.HexText.fromHsv(hsvColour);
                    }
                    // hexState is always set, either to the text rebuilt from the parsed colour or
                    // to the raw input when parseColour returned null.
                    hexState.setValue(hex);
                    return unit;
                }
                // Registers a slot entry under the key held in secondary for the life of a
                // disposable effect; a key already in the registry throws
                // IllegalArgumentException, so each key may be registered once at a time.
                case 24: {
                    slots.SaveableHolder saveableHolder = (slots.SaveableHolder) primary;
                    slots.SlotEntry slotEntry = (slots.SlotEntry) tertiary;
                    app.startup.DisposableScope scope = (app.startup.DisposableScope) input;
                    scatter.KeyedMap entriesByKey = saveableHolder.registry;
                    if (entriesByKey.containsKey(secondary)) {
                        String message = ("Key " + secondary + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from the pending set before the entry is stored, and the
                    // returned DisposeHandle of kind 2 holds the holder, key and entry.
                    saveableHolder.pending.remove(secondary);
                    entriesByKey.put(secondary, slotEntry);
                    return new lifecycleeffects.DisposeHandle(saveableHolder, secondary, slotEntry, 2);
                }
                // Turns the menu state's entries into dropdown items: menu items, text classifier
                // entries and separators each map to one builder item, and any other entry type is
                // skipped.
                case 25: {
                    contextmenu.MenuState menuState = (contextmenu.MenuState) primary;
                    Context context = (Context) secondary;
                    contextmenu.MenuCloser closer = (contextmenu.MenuCloser) tertiary;
                    dropdowns.MenuBuilder builder = (dropdowns.MenuBuilder) input;
                    Object entries = menuState.entries;
                    int size = ((Collection) entries).size();
                    // The size is read once and entries are fetched by index, so the entries
                    // object must be a List for the get cast to succeed.
                    for (int i = 0; i < size; i++) {
                        contextmenu.MenuEntry entry = (contextmenu.MenuEntry) ((List) entries).get(i);
                        if (entry instanceof contextmenu.MenuItem) {
                            contextmenu.MenuItem item = (contextmenu.MenuItem) entry;
                            app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(27, item);
                            r0.c_2 iconContent;
                            // A menu item gets an icon composable only when its icon resource is
                            // non-zero, and its click runs an ActionTask of kind 20 holding the
                            // item and the closer.
                            if (item.iconRes == 0) {
                                iconContent = null;
                            } else {
                                app.ui.compose.ComposeLambda iconLambda = new app.ui.compose.ComposeLambda(15, item);
                                iconContent = new r0.c_2(-1930700965, iconLambda, true);
                            }
                            dropdowns.MenuBuilder.addItem(builder, label, iconContent, new app.task2.ActionTask(20, item, closer), 6);
                        } else if (entry instanceof contextmenu.ClassifierEntry) {
                            // Classifier entries appear only on API 28 and later and only when a
                            // context is present; otherwise they are silently left out of the
                            // menu.
                            if (Build.VERSION.SDK_INT >= 28) {
                                contextmenu.ClassifierEntry classifierEntry = (contextmenu.ClassifierEntry) entry;
                                if (context != null) {
                                    int actionIndex = classifierEntry.actionIndex;
                                    TextClassification textClassification = classifierEntry.classification;
                                    // A negative actionIndex uses the classification's own label,
                                    // icon and an ActionTask of kind 21 with the context, while a
                                    // non-negative one selects that RemoteAction from
                                    // getActions().
                                    if (actionIndex < 0) {
                                        app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(28, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        r0.c_2 iconContent;
                                        if (icon != null) {
                                            app.ui.compose.ComposeLambda iconLambda = new app.ui.compose.ComposeLambda(16, icon);
                                            iconContent = new r0.c_2(-1123224187, iconLambda, true);
                                        } else {
                                            iconContent = null;
                                        }
                                        dropdowns.MenuBuilder.addItem(builder, label, iconContent,
                                                new app.task2.ActionTask(21, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        boolean isPrimary = actionIndex == 0;
                                        app.coroutine.LabelLambda label = new app.coroutine.LabelLambda(29, remoteAction);
                                        r0.c_2 iconContent;
                                        // The first action, at index 0, always shows its icon;
                                        // later actions show one only when shouldShowIcon returns
                                        // true.
                                        if (!isPrimary && !remoteAction.shouldShowIcon()) {
                                            iconContent = null;
                                        } else {
                                            app.ui.compose.ComposeLambda iconLambda = new app.ui.compose.ComposeLambda(17, remoteAction);
                                            iconContent = new r0.c_2(-1261173016, iconLambda, true);
                                        }
                                        dropdowns.MenuBuilder.addItem(builder, label, iconContent,
                                                new app.thunk.Thunk(24, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof contextmenu.MenuSeparator) {
                            builder.items.add(dropdowns.Divider.INSTANCE);
                        }
                    }
                    return unit;
                }
                // Creates the banner ad view, passing a HomePageState with the height left for it:
                // the maximum height minus the vertical padding, taken as the sum of paddings.c()
                // and paddings.a().
                case 26: {
                    H.f0_2 paddings = (H.f0_2) primary;
                    app.ads.BannerAdController bannerAdController = (app.ads.BannerAdController) secondary;
                    H.v_2 sizeScope = (H.v_2) tertiary;
                    refs.Checks.notNull((Context) input, "it");
                    float top = paddings.c();
                    float vertical = paddings.a() + top;
                    s1.c_2 density = sizeScope.a;
                    long constraints = sizeScope.b;
                    // When s1.a_2.d(constraints) is false the height is unbounded; infinity minus
                    // any finite padding stays infinity, so the banner is then given no height
                    // limit.
                    float maxHeight = s1.a_2.d(constraints)
                            ? density.L(s1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    return bannerAdController.createBannerView(new app.resource2.HomePageState(maxHeight - vertical));
                }
                // Prepares a GET request for a model asset: the URL is the base URL plus
                // "v0/modelAsset/" plus the encoded asset id, and each pair in headerMap is
                // appended as a header.
                case 27: {
                    app.network.ParamRequestService flusher = (app.network.ParamRequestService) primary;
                    String assetId = (String) secondary;
                    Map headerMap = (Map) tertiary;
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) input;
                    refs.Checks.notNull(request, "<this>");
                    io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.parse("GET");
                    refs.Checks.notNull(method, "<set-?>");
                    request.setMethod(method);
                    io.ktor.http.URLBuilder url = request.getUrl();
                    refs.Checks.notNull(url, "$this$url");
                    refs.Checks.notNull(url, "it");
                    // String.valueOf turns a null asset id into the text "null", which is then
                    // encoded into the path like any other id.
                    io.ktor.http.URLParserKt.takeFrom(url,
                            flusher.getKtorfit().getBaseUrl() + "v0/modelAsset/"
                            + io.ktor.http.CodecsKt.encodeURLPath(String.valueOf(assetId), false, true));
                    int mode = http.RequestSupport.MODE;
                    io.ktor.http.HeadersBuilder headerList = request.getHeaders();
                    refs.Checks.notNull(headerList, "$this$headers");
                    // A null header map adds no headers; append adds values, so a name already
                    // present gains another value instead of replacing it.
                    if (headerMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                            headerList.append((String) entry.getKey(), (String) entry.getValue());
                        }
                    }
                    return unit;
                }
                default: {
                    // Reached for every kind not listed above; prepares a GET for model details at
                    // the base URL plus "v0/modelDetails/" plus the encoded model id.
                    app.network.ParamRequestService flusher2 = (app.network.ParamRequestService) primary;
                    String modelId = (String) secondary;
                    String format = (String) tertiary;
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) input;
                    refs.Checks.notNull(request, "<this>");
                    io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.parse("GET");
                    refs.Checks.notNull(method, "<set-?>");
                    request.setMethod(method);
                    io.ktor.http.URLBuilder url = request.getUrl();
                    refs.Checks.notNull(url, "$this$url");
                    refs.Checks.notNull(url, "it");
                    io.ktor.http.URLParserKt.takeFrom(url,
                            flusher2.getKtorfit().getBaseUrl() + "v0/modelDetails/"
                            + io.ktor.http.CodecsKt.encodeURLPath(String.valueOf(modelId), false, true));
                    // The format query parameter is added only when a format is given; a null
                    // format leaves the URL without it.
                    if (format != null) {
                        io.ktor.client.request.UtilsKt.parameter(request, "format", format);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only makes the catch block
            // end in a throw for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** Applies a text field key command to the prepared selection. */
    private final Object handleKeyCommand(Object input) {
        // Applies one key command to the editor, whose selection changes stay in the editor for
        // the caller to read; clipboard, insert, delete, undo and redo go through the handler, and
        // consumed is written only for enter and tab in single-line fields.
        app.setup.KeyCommand command = (app.setup.KeyCommand) primary;
        app.setup.KeyInputHandler handler = (app.setup.KeyInputHandler) secondary;
        refs.FlagHolder consumed = (refs.FlagHolder) tertiary;
        SelectionEditor editor = (SelectionEditor) input;
        // The switch is on the command's ordinal, so the order of the KeyCommand constants decides
        // which arm runs; reordering them changes behaviour.
        int ordinal = command.ordinal();
        // Only the undo and redo arms set restored, and onValueChange is called only when it ends
        // up non-null.
        editing.EditorValue restored = null;
        switch (ordinal) {
            case 0:
                // The cached horizontal position is cleared first, so a later vertical move starts
                // from the new caret rather than from a remembered x.
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    // A caret moves one step left; a range collapses to its visual left edge,
                    // which is min for left-to-right text and max otherwise, so 2..7 in LTR
                    // becomes 2..2.
                    if (textlayout.SelectionSpan.collapsed(editor.selection)) {
                        editor.moveCursorLeft();
                        break;
                    }
                    if (editor.isLtr()) {
                        int start = textlayout.SelectionSpan.min(editor.selection);
                        editor.select(start, start);
                        break;
                    }
                    int end = textlayout.SelectionSpan.max(editor.selection);
                    editor.select(end, end);
                }
                break;
            case 1:
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    if (textlayout.SelectionSpan.collapsed(editor.selection)) {
                        editor.moveCursorRight();
                        break;
                    }
                    // Mirror of the left arm: a range collapses to max in LTR text and to min in
                    // RTL text, and a caret moves one step right.
                    if (editor.isLtr()) {
                        int end = textlayout.SelectionSpan.max(editor.selection);
                        editor.select(end, end);
                        break;
                    }
                    int start = textlayout.SelectionSpan.min(editor.selection);
                    editor.select(start, start);
                }
                break;
            case 2:
                {
                    SelectionCache cache = editor.cache;
                    cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    String raw = text.raw;
                    String rawAgain = text.raw;
                    if (raw.length() > 0) {
                        // In LTR text a word-left move uses prevWordOffset and in RTL
                        // nextWordOffset, so the caret moves visually left in both; a null offset
                        // leaves the selection as it is.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.prevWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (rawAgain.length() > 0) {
                            Number number = editor.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.select(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    SelectionCache cache = editor.cache;
                    cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    String raw = text.raw;
                    String rawAgain = text.raw;
                    if (raw.length() > 0) {
                        // Word-right mirrors word-left: nextWordOffset for LTR and prevWordOffset
                        // for RTL.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                            break;
                        }
                        cache.cachedX = null;
                        if (rawAgain.length() > 0) {
                            Number number = editor.prevWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                editor.select(intValue, intValue);
                            }
                        }
                    }
                    break;
                }
            case 4:
                editor.toPrevParagraph();
                break;
            case 5:
                editor.toNextParagraph();
                break;
            case 6:
                editor.toLineStart();
                break;
            case 7:
                editor.toLineEnd();
                break;
            case 8:
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    // Moves to the visual left end of the line: toLineStart in LTR text, toLineEnd
                    // in RTL text; empty text is left alone.
                    if (editor.isLtr()) {
                        editor.toLineStart();
                        break;
                    }
                    editor.toLineEnd();
                }
                break;
            case 9:
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    if (editor.isLtr()) {
                        editor.toLineEnd();
                        break;
                    }
                    editor.toLineStart();
                }
                break;
            case 10:
                // Vertical line moves need a layout result; with empty text or no layout the
                // selection does not change. -1 moves up a line and 1 down.
                if (editor.text.raw.length() > 0) {
                    textlayout.LayoutResult layoutResult = editor.layout;
                    if (layoutResult != null) {
                        int target = editor.lineOffset(layoutResult, -1);
                        editor.select(target, target);
                    }
                }
                break;
            case 11:
                if (editor.text.raw.length() > 0) {
                    textlayout.LayoutResult layoutResult = editor.layout;
                    if (layoutResult != null) {
                        int target = editor.lineOffset(layoutResult, 1);
                        editor.select(target, target);
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 deliberately do nothing but still return Unit, unlike ordinals
            // beyond 48, which throw.
            case 48:
                break;
            case 13:
                // Page moves use the layout holder rather than the layout result, with -1 for a
                // page up and 1 for a page down.
                if (editor.text.raw.length() > 0) {
                    app.setup.LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int target = editor.pageOffset(layoutHolder, -1);
                        editor.select(target, target);
                    }
                }
                break;
            case 14:
                if (editor.text.raw.length() > 0) {
                    app.setup.LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int target = editor.pageOffset(layoutHolder, 1);
                        editor.select(target, target);
                    }
                }
                break;
            case 15:
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    // Moves the caret to offset 0, and the next arm moves it to the text length;
                    // both clear the cached x and skip empty text.
                    editor.select(0, 0);
                }
                break;
            case 16:
                {
                    editor.cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    if (text.raw.length() > 0) {
                        int length = text.raw.length();
                        editor.select(length, length);
                    }
                    break;
                }
            case 17:
                {
                    // Copy, paste and cut go straight to the selection manager; copy is called
                    // with false.
                    handler.selectionManager.copySelection(false);
                    break;
                }
            case 18:
                handler.selectionManager.pasteClipboard();
                break;
            case 19:
                handler.selectionManager.cutSelection();
                break;
            case 20:
                {
                    // Each delete arm builds commands from the editor with a different function,
                    // and a null list means there is nothing to delete, so nothing is applied.
                    List list = editor.deleteCommands(new app.dispatch2.DispatchFunction(25));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 21:
                {
                    List list = editor.deleteCommands(new app.dispatch2.DispatchFunction(26));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 22:
                {
                    List list = editor.deleteCommands(new app.dispatch2.DispatchFunction(27));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 23:
                {
                    List list = editor.deleteCommands(new app.dispatch2.DispatchFunction(28));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 24:
                {
                    List list = editor.deleteCommands(new app.dispatch2.DispatchFunction(29));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 25:
                {
                    List list = editor.deleteCommands(new app.setup.DispatchLambda(0));
                    if (list != null) {
                        handler.applyCommands(list);
                    }
                    break;
                }
            case 26:
                {
                    editor.cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    if (text.raw.length() > 0) {
                        // Select all spans 0 to the text length, for example 0..5 for "hello".
                        editor.select(0, text.raw.length());
                    }
                    break;
                }
            case 27:
                // The shift variants move exactly like the plain ones and then call
                // extendSelection.
                editor.moveCursorLeft();
                editor.extendSelection();
                break;
            case 28:
                editor.moveCursorRight();
                editor.extendSelection();
                break;
            case 29:
                if (editor.text.raw.length() > 0) {
                    textlayout.LayoutResult layoutResult = editor.layout;
                    if (layoutResult != null) {
                        int target = editor.lineOffset(layoutResult, -1);
                        editor.select(target, target);
                    }
                }
                // extendSelection runs even when the text is empty or no layout exists, so the
                // shift variants always call it after the move attempt.
                editor.extendSelection();
                break;
            case 30:
                if (editor.text.raw.length() > 0) {
                    textlayout.LayoutResult layoutResult = editor.layout;
                    if (layoutResult != null) {
                        int target = editor.lineOffset(layoutResult, 1);
                        editor.select(target, target);
                    }
                }
                editor.extendSelection();
                break;
            case 31:
                if (editor.text.raw.length() > 0) {
                    app.setup.LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int target = editor.pageOffset(layoutHolder, -1);
                        editor.select(target, target);
                    }
                }
                editor.extendSelection();
                break;
            case 32:
                if (editor.text.raw.length() > 0) {
                    app.setup.LayoutHolder layoutHolder = editor.layoutHolder;
                    if (layoutHolder != null) {
                        int target = editor.pageOffset(layoutHolder, 1);
                        editor.select(target, target);
                    }
                }
                editor.extendSelection();
                break;
            case 33:
                // Unlike the plain start-of-text arm, this one calls extendSelection afterwards.
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    editor.select(0, 0);
                }
                editor.extendSelection();
                break;
            case 34:
                {
                    editor.cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    if (text.raw.length() > 0) {
                        int length = text.raw.length();
                        editor.select(length, length);
                    }
                    editor.extendSelection();
                    break;
                }
            case 35:
                {
                    SelectionCache cache = editor.cache;
                    cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    String raw = text.raw;
                    String rawAgain = text.raw;
                    if (raw.length() > 0) {
                        // Word-right plus shift: the same direction rules as the plain word moves,
                        // followed by extendSelection.
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.prevWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case 36:
                {
                    SelectionCache cache = editor.cache;
                    cache.cachedX = null;
                    textlayout.AnnotatedText text = editor.text;
                    String raw = text.raw;
                    String rawAgain = text.raw;
                    if (raw.length() > 0) {
                        if (editor.isLtr()) {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.prevWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                        } else {
                            cache.cachedX = null;
                            if (rawAgain.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    editor.select(intValue, intValue);
                                }
                            }
                        }
                    }
                    editor.extendSelection();
                    break;
                }
            case 37:
                editor.toPrevParagraph();
                editor.extendSelection();
                break;
            case 38:
                editor.toNextParagraph();
                editor.extendSelection();
                break;
            case 39:
                editor.toLineStart();
                editor.extendSelection();
                break;
            case 40:
                editor.toLineEnd();
                editor.extendSelection();
                break;
            case 41:
                editor.cache.cachedX = null;
                // Shift plus visual line-left: toLineStart in LTR and toLineEnd in RTL, then
                // extendSelection.
                if (editor.text.raw.length() > 0) {
                    if (editor.isLtr()) {
                        editor.toLineStart();
                    } else {
                        editor.toLineEnd();
                    }
                }
                editor.extendSelection();
                break;
            case 42:
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    if (editor.isLtr()) {
                        editor.toLineEnd();
                    } else {
                        editor.toLineStart();
                    }
                }
                editor.extendSelection();
                break;
            case 43:
                // Collapses the selection to the value held in the low 32 bits of the packed
                // selection; a packed value whose low half is 9 leaves a caret at 9.
                editor.cache.cachedX = null;
                if (editor.text.raw.length() > 0) {
                    long selection = editor.selection;
                    int origin = textlayout.SelectionSpan.ORIGIN;
                    int end = (int) (selection & 0xffffffffL);
                    editor.select(end, end);
                }
                break;
            case 44:
                {
                    // In a multi-line field enter inserts a newline; in a single-line field it
                    // performs the configured IME action and consumed reports whether that action
                    // ran.
                    if (!handler.singleLine) {
                        handler.applyCommands(collections.Lists.singleton(new editing.InsertTextCommand("\n", 1)));
                        break;
                    }
                    app.setup.ImeActionRunner runner = handler.fieldState.imeRunner;
                    int imeAction = handler.imeAction;
                    consumed.value = runner.owner.actions.perform(imeAction);
                    break;
                }
            case 45:
                // Tab inserts a tab in multi-line fields; in single-line fields consumed is set
                // false so the key is not treated as handled here.
                if (!handler.singleLine) {
                    handler.applyCommands(collections.Lists.singleton(new editing.InsertTextCommand("\t", 1)));
                    break;
                }
                consumed.value = false;
                break;
            case 46:
                {
                    UndoHistory history = handler.undoHistory;
                    // The current value is snapshotted before undoing, so edits not yet recorded
                    // are in the history before stepping back.
                    if (history != null) {
                        history.snapshot(editing.EditorValue.copy(editor.value, editor.text, editor.selection, 4));
                    }
                    UndoHistory current = handler.undoHistory;
                    if (current != null) {
                        app.dispatch3.TaggedDispatcher top = current.undoTop;
                        // The bottom node is never popped: undo needs a top with a predecessor.
                        // With A below B, the top becomes A, the stored length drops by B's text
                        // length, B goes onto the redo stack and A is restored.
                        if (top != null) {
                            app.dispatch3.TaggedDispatcher previous = (app.dispatch3.TaggedDispatcher) top.primary;
                            if (previous != null) {
                                current.undoTop = previous;
                                current.storedLength -= ((editing.EditorValue) top.secondary).text.raw.length();
                                editing.EditorValue undone = (editing.EditorValue) top.secondary;
                                app.dispatch3.TaggedDispatcher redoTop = current.redoTop;
                                current.redoTop = new app.dispatch3.TaggedDispatcher(22, redoTop, undone);
                                restored = (editing.EditorValue) previous.secondary;
                            }
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            case 47:
                {
                    UndoHistory history = handler.undoHistory;
                    if (history != null) {
                        // Redo pops the redo top, pushes it onto the undo stack, adds its text
                        // length to the stored length and restores that value; an empty redo stack
                        // changes nothing.
                        app.dispatch3.TaggedDispatcher redoTop = history.redoTop;
                        if (redoTop != null) {
                            history.redoTop = (app.dispatch3.TaggedDispatcher) redoTop.primary;
                            editing.EditorValue redone = (editing.EditorValue) redoTop.secondary;
                            app.dispatch3.TaggedDispatcher undoTop = history.undoTop;
                            history.undoTop = new app.dispatch3.TaggedDispatcher(22, undoTop, redone);
                            int storedLength = history.storedLength;
                            history.storedLength = redone.text.raw.length() + storedLength;
                            restored = (editing.EditorValue) redoTop.secondary;
                        }
                        if (restored != null) {
                            handler.onValueChange.invoke(restored);
                        }
                    }
                    break;
                }
            default:
                // Ordinals beyond 48 have no arm and throw rather than being ignored.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; returning RuntimeException lets callers write throw sneakyThrow(t) so the
        // compiler sees the block end.
        throw (T) thrown;
    }
}
