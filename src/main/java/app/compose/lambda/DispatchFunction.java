/*
 * Wraps many small one-argument callbacks in a single function object. The constructor fixes an
 * integer kind and a captured target. Each call to invoke casts that target and the incoming
 * argument to the types the chosen kind expects, then runs that branch. Most branches return the
 * shared Unit value. A few return a computed value instead: a mapped point, a packed offset, a
 * scroll amount or a lookup result. A target or argument of the wrong type for the kind fails with
 * a ClassCastException at the cast.
 */
package app.compose.lambda;

import app.task.PendingJob;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import app.compat.DisposeAction;

import app.dispatch.DispatchState;

import com.google.android.gms.internal.measurement.g4_2;

import app.pipeline.stages.StageHandler;
import app.pipeline.stages.Stage;

import position.Mapper;

import ui.sheet.SheetMetrics;
import ui.sheet.SheetState;
import ui.sheet.AnchorState;
import ui.sheet.SheetDialog;

import graphics.LayerScope;

import java.util.Collection;

import app.compose2.ItemContentLambda;
import app.compose2.TabSlotRenderer;

import app.startup.StartupScope;
import androidx.compose.runtime.ValueState;
import app.startup.Request;
import app.startup.Entry;

import textlinks.LinkListener;

import app.setup.PageSession;
import app.setup.Trigger;

import app.animation2.Evaluable;

import nodes.LayoutScope;

import app.coroutine.AnimatedValue;
import app.storage.QueueStatus;
import app.resource2.Completed;
import ml.model.SavedQueuedImageInserter;
import ml.model.SavedQueuedImageExistsQuery;
import app.util2.ComposeUtils;
import app.ui.ProgressViewModel;
import app.compose2.ListItemSingletons;

// One function object that runs one of several small lambdas, chosen by kind.
public final class DispatchFunction implements callbacks.Callback1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch that forwards to a Receiver.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example an event sink, a state holder, a
     * byte array or a Context. It is cast afresh on every call.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Branches on the stored kind, with both the target and the argument re-typed inside each
     * case. The locals declared first are shared defaults: consumed stays zero unless the drag
     * branch assigns it, candidate starts null, flag starts at 1 and is cleared by the pointer
     * branch, and index drives the release loop.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float consumed = 0.0F;
        lazylist.LayoutSnapshot candidate = null;
        int flag = 1;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((EventSink) target).accept((signals.Signal) arg);
                return unit;
            case 1:
                {
                    // The target's y field holds the DispatchState consulted below.
                    g4_2 owner = (g4_2) target;
                    pointer.PointerEvent event = (pointer.PointerEvent) arg;
                    long time = event.uptime;
                    DispatchState state = (DispatchState) owner.y;
                    PageSession session;
                    // Acts only when the state is active, its current text is non-empty and a
                    // session with a current value exists. Otherwise flag drops to 0 and the event
                    // is left unconsumed for other handlers.
                    if (state.isActive() && state.currentValue().content.text.length() != 0 && (session = state.session) != null && session.current() != null) {
                        owner.d(state.currentValue(), time, false, app.dispatch.Granularity.DEFAULT);
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        event.consume();
                    }
                    return unit;
                }
            case 2:
                {
                    holders.StateHolder holder = (holders.StateHolder) target;
                    values.Item value = (values.Item) arg;
                    holder.state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    byte[] bytes = (byte[]) target;
                    sql.Statement statement = (sql.Statement) arg;
                    // Rejects a null statement before binding the captured bytes as parameter 0.
                    runtime.Checks.checkParameter(statement, "$this$execute");
                    statement.bindValue(0, bytes);
                    return unit;
                }
            case 4:
                {
                    SavedQueuedImageInserter inserter = (SavedQueuedImageInserter) target;
                    QueueStatus status = QueueStatus.Completed;
                    sql.Statement statement = (sql.Statement) arg;
                    runtime.Checks.checkParameter(statement, "$this$execute");
                    // The Completed status is turned into a Long by the inner codec held on the
                    // inserter's database field, then bound as parameter 0.
                    statement.bindLong(0, (Long) ((adapters.ValueCodec) ((adapters.ValueCodec) inserter.database).inner).encode(status));
                    return unit;
                }
            case 5:
                {
                    SavedQueuedImageExistsQuery query = (SavedQueuedImageExistsQuery) target;
                    sql.Statement statement = (sql.Statement) arg;
                    runtime.Checks.checkParameter(statement, "$this$executeQuery");
                    // Binds the query's key as the single parameter of the existence query.
                    statement.bindValue(0, query.key);
                    return unit;
                }
            case 6:
                {
                    Trigger runnable = (Trigger) target;
                    pointer.PointerEvent event = (pointer.PointerEvent) arg;
                    // Runs the trigger for any pointer event; the event itself is not inspected or
                    // consumed.
                    runnable.invoke();
                    return unit;
                }
            case 7:
                {
                    Mapper owner = (Mapper) target;
                    geometry.Point input = (geometry.Point) arg;
                    // Maps the point's packed coordinates from the owner's from space to its to
                    // space, and returns the result as a new Point.
                    long mapped = owner.map(owner.from, input.packed, owner.to);
                    return new geometry.Point(mapped);
                }
            case 8:
                {
                    registry.Controller holder = (registry.Controller) target;
                    owners.Owner source = (owners.Owner) arg;
                    // Enables the primary and activates the secondary before returning a Binding
                    // that pairs the source owner with this controller.
                    holder.primary.setEnabled(true);
                    holder.secondary.setActive(true);
                    return new registry.Binding(source, holder);
                }
            case 9:
                {
                    Evaluable evaluable = (Evaluable) target;
                    expressions.Scope input = (expressions.Scope) arg;
                    runtime.Checks.checkParameter(input, "it");
                    // The evaluated result is wrapped through Results.of, after a null check on
                    // the scope.
                    return wrap.Results.of(evaluable.evaluate(input));
                }
            case 10:
                {
                    AnimatedValue holder = (AnimatedValue) target;
                    LayerScope scope = (LayerScope) arg;
                    float floatValue = ((Number) holder.current()).floatValue();
                    float scaled = SheetMetrics.scaledSize(scope, floatValue);
                    float full = SheetMetrics.fullSize(scope, floatValue);
                    // Horizontal scale is the ratio of scaled to full size at the animated value.
                    // When the full size is zero the scale falls back to 1, so the layer never
                    // divides by zero. For example, scaled 30 and full 60 give scaleX 0.5.
                    scope.setScaleX(full == 0.0F ? 1.0F : scaled / full);
                    scope.setOrigin(SheetMetrics.ORIGIN);
                    return unit;
                }
            case 11:
                {
                    Dialog dialog = (SheetDialog) target;
                    StartupScope loader = (StartupScope) arg;
                    // The dialog is shown immediately, and the returned DisposeAction built with
                    // kind 4 holds it so the caller can act on it later.
                    dialog.show();
                    return new DisposeAction(4, dialog);
                }
            case 12:
                {
                    ValueState state = (ValueState) target;
                    // x in the high 32 bits, y = 0
                    long packed = (long) ((units.Scale) arg).toPixels(((units.Dimension) state.getValue()).value) << 32 | 0xffffffffL & 0;
                    return new units.IntPoint(packed);
                }
            case 13:
                {
                    LinkListener listener = (LinkListener) target;
                    textlinks.Range current = (textlinks.Range) arg;
                    // Only UrlLink and TagLink items without a listener are rewritten. Any other
                    // link, or one that already has a listener, comes back as the same range.
                    textlinks.Link link = (textlinks.Link) current.item;
                    if (link instanceof textlinks.UrlLink) {
                        textlinks.UrlLink urlLink = (textlinks.UrlLink) link;
                        if (urlLink.listener == null) {
                            String url = urlLink.url;
                            // The URL branch returns straight away with a copy carrying this
                            // listener, so the tag check below only runs for non-URL links or URL
                            // links that already had one.
                            return textlinks.Range.copy(current, new textlinks.UrlLink(url, listener), 0, 14);
                        }
                    }
                    if (link instanceof textlinks.TagLink) {
                        textlinks.TagLink tagLink = (textlinks.TagLink) link;
                        if (tagLink.listener == null) {
                            String tag = tagLink.tag;
                            current = textlinks.Range.copy(current, new textlinks.TagLink(tag, listener), 0, 14);
                        }
                    }
                    return current;
                }
            case 14:
                {
                    Stage stage = (Stage) target;
                    results.Outcome event = (results.Outcome) arg;
                    Completed completed = new Completed(event);
                    StageHandler handler = (StageHandler) stage;
                    // Calling getClass throws a NullPointerException when the stage is null,
                    // before the completed outcome is emitted.
                    handler.getClass();
                    handler.emit(null, completed);
                    return unit;
                }
            case 15:
                // Appends the byte through ByteFormat and returns whatever that helper returns,
                // not Unit.
                return format.ByteFormat.append((StringBuilder) target, (Byte) arg);
            case 16:
                {
                    collections.ArrayVector holder = (collections.ArrayVector) target;
                    LayoutScope scope = (LayoutScope) arg;
                    Object[] items = holder.items;
                    int count = holder.size;
                    // Releases the first size entries of the backing array; slots beyond size are
                    // not touched.
                    for (; index < count; index++) {
                        ((nodes.Node) items[index]).release();
                    }
                    return unit;
                }
            case 17:
                {
                    SheetState owner = (SheetState) target;
                    StartupScope loader = (StartupScope) arg;
                    // Builds a DisposeAction of kind 5 around the sheet state without using the
                    // startup scope argument.
                    return new DisposeAction(5, owner);
                }
            case 18:
                {
                    ProgressViewModel model = (ProgressViewModel) target;
                    Throwable error = (Throwable) arg;
                    // Clears the stored job reference when completion is reported, whether or not
                    // the Throwable is null.
                    model.job = null;
                    return unit;
                }
            case 19:
                {
                    ui.sheet.DragHandler holder = (ui.sheet.DragHandler) target;
                    float delta = (Float) arg;
                    AnchorState state = holder.state;
                    // Moves the anchor state by the drag delta relative to its current float
                    // position.
                    state.update(state.position.getFloat() + delta);
                    return unit;
                }
            case 20:
                {
                    app.compose3.ContentLambda content = (app.compose3.ContentLambda) target;
                    lazylist.ListScope scope = (lazylist.ListScope) arg;
                    runtime.Checks.checkParameter(scope, "$this$PlatformDecoratedLazyColumn");
                    ItemContentLambda first = new ItemContentLambda(5);
                    // Adds five single items to the column in a fixed order: a wrapped
                    // ItemContentLambda(5), the first singleton item, a wrapped
                    // ItemContentLambda(6), the second singleton item, and finally a tab renderer
                    // built from the captured content.
                    helpers.Coroutines.item(scope, null, new app.compose3.d_2(2137509689, first, true), 3);
                    helpers.Coroutines.item(scope, null, ListItemSingletons.firstListItem, 3);
                    ItemContentLambda second = new ItemContentLambda(6);
                    helpers.Coroutines.item(scope, null, new app.compose3.d_2(-839924111, second, true), 3);
                    helpers.Coroutines.item(scope, null, ListItemSingletons.secondListItem, 3);
                    TabSlotRenderer tab = new TabSlotRenderer((s1.d_2) content, 0);
                    helpers.Coroutines.item(scope, null, new app.compose3.d_2(-1532234474, tab, true), 3);
                    return unit;
                }
            case 21:
                {
                    position.Tracker source = (position.Tracker) target;
                    runtime.Checks.checkParameter((units.Scale) arg, "$this$offset");
                    // Puts the tracker's value, rounded to an int, in the high 32 bits with zero
                    // below. A value of 12.6 gives x 13 and y 0.
                    long packed = (long) ComposeUtils.roundFloatToInt(source.value()) << 32 | 0xffffffffL & 0;
                    return new units.IntPoint(packed);
                }
            case 22:
                {
                    channels.Pipe channel = (channels.Pipe) target;
                    Throwable error = (Throwable) arg;
                    // Closes the channel with no cause on completion, ignoring any error passed
                    // in.
                    channel.close(null);
                    return unit;
                }
            case 23:
                {
                    Context context = (Context) target;
                    app.notification.Settings2 settings = (app.notification.Settings2) arg;
                    runtime.Checks.checkParameter(settings, "$this$module");
                    // An Application is registered as a singleton under its own type, and Context
                    // is then added as a secondary type on that same definition. Any other Context
                    // is registered as a singleton under Context only. The factory's second
                    // argument differs between the two branches.
                    if (context instanceof Application) {
                        factories.ContextFactory factory = new factories.ContextFactory(context, 0);
                        qualifiers.NamedTag scopeKind = scopes.Registry.ROOT;
                        definitions.Kind definitionKind = definitions.Kind.Singleton;
                        definitions.Descriptor descriptor = new definitions.Descriptor(scopeKind, runtime.TypeOf.of(Application.class), null, factory, definitionKind);
                        markdown.InstanceProvider definition = new markdown.SingleProvider(descriptor);
                        settings.declare(definition);
                        runtime.TypeRef contextType = runtime.TypeOf.of(Context.class);
                        definitions.Descriptor descriptorCopy = definition.descriptor;
                        // Appending the Context type to secondaryTypes lets the Application
                        // definition also be found when a Context is requested.
                        descriptorCopy.secondaryTypes = listops.ListOps.plus((Collection) descriptorCopy.secondaryTypes, contextType);
                        qualifiers.Tag qualifier = descriptorCopy.qualifier;
                        qualifiers.Tag scopeQualifier = descriptorCopy.scopeQualifier;
                        StringBuilder builder = new StringBuilder().append(naming.TypeNames.fullName(contextType)).append(':');
                        String value;
                        if (qualifier == null || (value = qualifier.getValue()) == null) {
                            value = "";
                        }
                        // The key is the full Context type name, a colon, the qualifier value (a
                        // missing qualifier or value adds nothing), another colon, and the scope
                        // qualifier. Mapping this key to the same definition routes Context
                        // lookups to the Application singleton.
                        String key = builder.append(value).append(':').append(scopeQualifier).toString();
                        runtime.Checks.checkExpression(key, "toString(...)");
                        settings.mappings.put(key, definition);
                    } else {
                        factories.ContextFactory factory = new factories.ContextFactory(context, 1);
                        qualifiers.NamedTag scopeKind = scopes.Registry.ROOT;
                        definitions.Kind definitionKind = definitions.Kind.Singleton;
                        definitions.Descriptor descriptor = new definitions.Descriptor(scopeKind, runtime.TypeOf.of(Context.class), null, factory, definitionKind);
                        settings.declare(new markdown.SingleProvider(descriptor));
                    }
                    return unit;
                }
            case 24:
                {
                    ((Integer) arg).intValue();
                    // The argument is unboxed, so a null throws, but its value is ignored and the
                    // captured target is returned unchanged.
                    return target;
                }
            case 25:
                {
                    lazylist.IntervalList holder = (lazylist.IntervalList) target;
                    int intValue = (Integer) arg;
                    // Resolves the given index against the holder's intervals through its own
                    // lookup method.
                    return holder.lookup(holder.intervals, intValue);
                }
            case 26:
                {
                    lazylist.DragState state = (lazylist.DragState) target;
                    // The incoming drag is negated into scroll terms. Forward movement is refused
                    // when the list cannot scroll forward, and backward movement when it cannot
                    // scroll backward. In either refused case consumed stays zero and zero is
                    // returned.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            // The pending scroll is expected to be within half a pixel of zero on
                            // entry; larger leftovers are reported rather than thrown.
                            checks.Faults.report("entered drag with non-zero pending scroll");
                        }
                        state.dragging = true;
                        // Leftovers accumulate until their magnitude passes 0.5, so sub-pixel
                        // drags are only recorded in pendingScroll. For example, an argument of
                        // 3.0 gives delta -3.0, pending -3.0 and rounded -3.
                        if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                            float pending = state.pendingScroll;
                            int rounded = Math.round(pending);
                            // A shift is tried on the current layout in the direction implied by
                            // reversed. It can only be applied when that shift succeeds and, if an
                            // anchor exists, the anchor can also be shifted by the same amount;
                            // the anchor is updated only in that case.
                            lazylist.LayoutSnapshot first = ((lazylist.LayoutSnapshot) state.layout.getValue()).shift(rounded, !state.reversed);
                            if (first != null) {
                                lazylist.LayoutSnapshot current = state.anchor;
                                if (current != null) {
                                    lazylist.LayoutSnapshot next = current.shift(rounded, true);
                                    if (next != null) {
                                        state.anchor = next;
                                        candidate = first;
                                    }
                                } else {
                                    candidate = first;
                                }
                            } else {
                                candidate = first;
                            }
                            if (candidate != null) {
                                // On success the shifted layout is applied, listeners are
                                // signalled through changeSignal, and the amount actually absorbed
                                // is dispatched.
                                state.apply(candidate, state.reversed, true);
                                state.changeSignal.setValue(unit);
                                state.dispatch(pending - state.pendingScroll, candidate);
                            } else {
                                PendingJob scrollJob = state.pendingJob;
                                if (scrollJob != null) {
                                    // Without a usable shift, any pending job is cancelled and the
                                    // absorbed amount is dispatched against a fresh snapshot
                                    // instead.
                                    scrollJob.cancel();
                                }
                                state.dispatch(pending - state.pendingScroll, state.currentSnapshot());
                            }
                        }
                        if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                            // Leftover pending scroll above half a pixel is taken off the consumed
                            // delta and then reset. With -3.0 dragged and -1.0 left over, -2.0
                            // counts as consumed, so 2.0 is returned.
                            delta -= state.pendingScroll;
                            state.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 27:
                {
                    app.startup.ResourceHolder holder = (app.startup.ResourceHolder) target;
                    Request request = (Request) arg;
                    // Looks up the resource registered under the request's key.
                    return holder.registry.lookup(request.key);
                }
            case 28:
                {
                    Request expected = (Request) target;
                    // Acts as a predicate that matches an entry whose request equals the captured
                    // one.
                    return runtime.Checks.isEqual(((Entry) arg).request, expected);
                }
            default:
                ((app.startup.Receiver) target).receive(arg);
                return unit;
        }
    }

    /**
     * Fixes the kind to 4, so invoke binds the Completed status for this inserter.
     */
    public DispatchFunction(SavedQueuedImageInserter target) {
        kind = 4;
        this.target = target;
    }

    /**
     * Fixes the kind to 22, so invoke closes the given pipe; only the pipe is kept as the target.
     */
    public DispatchFunction(channels.Pipe target, channels.Token token) {
        kind = 22;
        this.target = target;
    }

    /**
     * Fixes the kind to 20, so invoke fills a lazy column with the fixed item sequence for this
     * content.
     */
    public DispatchFunction(app.compose3.ContentLambda target) {
        kind = 20;
        this.target = target;
    }
}
