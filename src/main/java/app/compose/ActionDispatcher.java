/*
 * Bundles many small zero-argument callbacks into one Function0. The int kind picks which branch
 * invoke runs, and the three Object slots carry that branch's inputs, which are cast to concrete
 * types inside each case. Kinds 0 to 22 each have their own case, and any other value falls to the
 * default case, which opens a page link. Most branches call back into a captured function, change
 * a captured state object, or launch a coroutine task on a captured scope. A few build and return
 * a value instead, such as a text node, item provider, group report or log message.
 */
package app.compose;

import actions.ActionHandler;

import activity.PermissionLauncher;

import android.content.Context;
import android.os.Build;

import app.startup.Anchor;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import app.startup.SlotWriter;
import androidx.compose.runtime.State;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import colors.ColorChoice;

import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.measurement.y3_2;

import coordinates.LayoutCoordinates;
import coordinates.RectProvider;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import decoding.DecodeRequest;

import dialogs.DialogState;

import effects.SettingsTask;

import coroutine.EventSink;
import events.EventTask;
import events.RenameEvent;

import exports.ExportController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import geometry.Rect;

import graphics.ColorKt;

import groupinfo.GroupInfo;
import groupinfo.GroupReport;

import groups.GroupSource;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import items.FileItem;
import items.Item;
import items.ItemRepository;
import items.KeyedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.Job;

import keys.EntryKey;

import kotlin.Lazy;
import lang.Result;
import kotlin.Unit;

import launches.ScopedTask;

import lazylayout.ItemProvider;

import links.AnnotatedRange;
import links.LinkAnnotation;
import textlinks.UrlLink;

import kotlin.collections.CollectionsKt;

import material.OffsetHolder;
import material.OffsetValue;
import ui.sheet.SheetState;
import material.SheetTask;
import material.SheetValue;
import app.ui.sheet.TooltipState;

import pages.Page;

import platform.UriHandler;

import preferences.PreferenceKey;

import prefs.Preferences;

import queue.RequestQueue;

import ranges.IntRange;

import recent.RecentStore;

import relocation.BringIntoViewNode;

import rules.RuleStore;

import runtimeutil.AtomicState;
import j0.Releasable;

import scenes.Scene;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scrolling.BringIntoViewRequest;
import scrolling.ContentInViewNode;
import scrolling.ScrollAnimation;
import scrolling.ScrollController;
import scrolling.ScrollSpec;

import selection.SelectionLayout;

import settings.ColorSetting;
import settings.PreferenceStore;
import settings.RecentEntry;
import settings.RuleEntry;

import slots.SlotInfo;

import store.Store;
import store.StoreImpl;
import store.StoreValue;

import storetasks.StoreTask;

import strings.Strings;

import textlayout.TextLayout;
import textlayout.TextNode;
import textlayout.TextState;
import typography.TextStyle;

import tiles.Tile;
import tiles.TileImage;
import tiles.TileSource;

import tooltips.HideTooltipTask;

import units.IntSize;

import collection.MutableVector;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch that invoke runs. It is fixed at construction, so one instance performs
     * the same action every time it is called. Each kind must be paired with arguments of exactly
     * the types its case casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind. For example, for kind 5 first is the
     * Context, second the PermissionLauncher and third the action to run.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor usable for every kind. Note that the argument order is first, second,
     * third and then kind.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        int one = 1;
        Float previous = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List list = (ArrayList) first;
                    Scene scene = (Scene) second;
                    Function0 callback = (Function0) third;
                    // Runs the callback once for each element the list has beyond the scene's
                    // entries. For example, a list of 5 against a scene with 3 entries calls it
                    // twice. When the list is not longer than the entries, the count is zero or
                    // negative and the loop body never runs.
                    int count = list.size() - scene.getEntries().size();
                    for (; index < count; index++) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentInViewNode node = (ContentInViewNode) first;
                    ScrollAnimation animation = (ScrollAnimation) second;
                    ScrollSpec spec = (ScrollSpec) third;
                    RequestQueue queue = node.requests;
                    // resume every pending request whose bounds are already fully visible
                    while (true) {
                        MutableVector requests = (MutableVector) queue.items;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Turns the count into the index of the last request, so the queue is
                        // examined from its tail. A request whose bounds provider returns null
                        // counts as visible and is resumed.
                        size--;
                        Rect bounds = (Rect) ((BringIntoViewRequest) requests.content[size]).bounds.invoke();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ContentInViewNode.isMaxVisible(node, bounds, 0L, 0L, 3);
                        }
                        // Only the tail is ever tested, so the loop stops at the first request
                        // that is not fully visible. That request and every request before it stay
                        // queued, even if some earlier ones would be visible.
                        if (!visible) {
                            break;
                        }
                        MutableVector pending = (MutableVector) queue.items;
                        ((BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking is turned off once the focused child's bounds are non-null
                    // and fully visible. Null bounds or partly hidden bounds leave tracking on.
                    if (node.trackingFocusedChild) {
                        Rect bounds = (Rect) node.focusedChildBounds.invoke();
                        if ((bounds == null || !ContentInViewNode.isMaxVisible(node, bounds, 0L, 0L, 3) ? 0 : one) != 0) {
                            node.trackingFocusedChild = false;
                        }
                    }
                    // The animation target is recomputed on every call, after the queue has been
                    // drained and the focus flag updated.
                    animation.target = ContentInViewNode.computeTarget(node, spec, 0L);
                    return unit;
                }
            case 2:
                {
                    SheetState sheetState = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetState target = (SheetState) third;
                    // The sheet task is launched only when the anchored state's confirmValueChange
                    // accepts Expanded. The case returns TRUE whether or not anything was
                    // launched.
                    if ((Boolean) ((Function1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.Expanded)) {
                        Builders.launch(scope, null, null, new SheetTask(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    TooltipState tooltip = (TooltipState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState visibleState = (MutableState) third;
                    // Nothing happens while the tooltip is hidden. When it is visible, the hide
                    // task is launched and the visible flag is set to false right after the launch
                    // call, without waiting for the task.
                    if (tooltip.isVisible()) {
                        Builders.launch(scope, null, null, new HideTooltipTask(tooltip, null, 3), 3);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 4:
                {
                    ((Function2) first).invoke((EntryKey) second, (StoreValue) third);
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) first;
                    Function0 action = (Function0) third;
                    PermissionLauncher launcher = (PermissionLauncher) second;
                    // below API 29 writing to shared storage needs the legacy permission
                    if (Build.VERSION.SDK_INT < 29) {
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        // A result other than 0 (PERMISSION_GRANTED) starts the permission
                        // request, and the action is not run on this call. On API 29 and above, or
                        // when the permission is already granted, the action runs directly.
                        if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                            return unit;
                        }
                    }
                    action.invoke();
                    return unit;
                }
            case 6:
                {
                    EventSink sink = (EventSink) first;
                    Item item = (Item) second;
                    String name = (String) third;
                    // The item must be a FileItem, otherwise the cast throws. Its entry id and the
                    // new name are sent to the sink as a RenameEvent.
                    sink.send(new RenameEvent(((FileItem) item).entry.id, name));
                    return unit;
                }
            case 7:
                {
                    DialogState dialog = (DialogState) first;
                    ItemRepository repository = (ItemRepository) second;
                    KeyedItem item = (KeyedItem) third;
                    // The dialog is dismissed before the store work starts, regardless of how that
                    // work later turns out.
                    dialog.dismiss();
                    EntryKey key = item.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    Store store = repository.store;
                    EntryKey[] keys = {key};
                    StoreImpl impl = (StoreImpl) store;
                    CoroutineScope storeScope = impl.scope;
                    DefaultScheduler scheduler = Dispatchers.DEFAULT;
                    // The task for the single item key runs on the store's own scope with
                    // IoScheduler, not on the caller's scope. This requires the repository's store
                    // to be a StoreImpl, or the cast above throws.
                    Builders.launch(storeScope, IoScheduler.INSTANCE, null, new StoreTask(impl, keys, null, 5), 2);
                    return unit;
                }
            case 8:
                {
                    OffsetHolder holder = (OffsetHolder) first;
                    FloatRef end = (FloatRef) second;
                    FloatRef start = (FloatRef) third;
                    // Reads the holder's current offset if there is one, then writes end minus
                    // start into it unless the stored offset already equals that difference. For
                    // example, end 30 and start 10 give 20, which is written unless the stored
                    // offset is already 20. A null holder or a null value leaves everything
                    // untouched.
                    if (holder != null) {
                        OffsetValue offset = holder.value;
                        if (offset != null) {
                            previous = offset.offset;
                            result = previous;
                        }
                    }
                    float delta = end.element - start.element;
                    if ((result == null || previous.floatValue() != delta) && holder != null) {
                        OffsetValue offset = holder.value;
                        if (offset != null) {
                            offset.offset = end.element - start.element;
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    ScrollController controller = (ScrollController) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Function0 onDone = (Function0) third;
                    // Looks up the job registered for the key state's current key. If there is
                    // none, nothing is launched and onDone is not called from here.
                    Job job = (Job) controller.getJobs().get(controller.keyState.getCurrentKey());
                    if (job != null) {
                        Builders.launch(scope, null, null, new EventTask(controller, job, onDone, null, 3), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    DerivedState layoutState = (DerivedState) first;
                    TextState textState = (TextState) second;
                    TextStyle style = (TextStyle) third;
                    // Reads the derived layout once, then pairs it with the scroller's current
                    // visible range in a SelectionLayout. The text state, layout, style and
                    // selection together form the returned TextNode.
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    SelectionLayout selection = new SelectionLayout((IntRange) textState.scroller.visibleRange.getValue(), layout);
                    return new TextNode(textState, layout, style, selection);
                }
            case 11:
                {
                    Anchor anchor = (Anchor) first;
                    SlotWriter writer = (SlotWriter) second;
                    GroupSource source = (GroupSource) third;
                    // With an anchor, the writer advances by the distance from its current group
                    // to the anchor's index. A null anchor keeps the current position.
                    if (anchor != null) {
                        writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                    }
                    // Collects group info from the writer's current group. The key of the last
                    // collected group, or null when nothing was collected, tells the source which
                    // following groups to return.
                    List groups = SlotInfo.collect(writer, null, writer.currentGroup, null);
                    GroupInfo last = (GroupInfo) CollectionsKt.lastOrNull(groups);
                    Integer key;
                    if (last != null) {
                        key = last.key;
                    } else {
                        key = null;
                    }
                    List extra = source.groupsAfter(key);
                    // the first following group is re-keyed to the current group
                    if (key != null && !extra.isEmpty()) {
                        GroupInfo head = (GroupInfo) CollectionsKt.first(extra);
                        List rest = CollectionsKt.drop(extra, 1);
                        int headIndex = head.index;
                        // The head keeps its index but takes the last collected key. For example,
                        // groups [a, b] whose last key is 7, followed by extra [h, r], give [a, b,
                        // (h.index, null, 7), r]. With a null key or an empty extra list, the
                        // extra groups are appended unchanged.
                        extra = CollectionsKt.plus(CollectionsKt.listOf(new GroupInfo(headIndex, null, key)), rest);
                    }
                    return new GroupReport(CollectionsKt.plus(groups, extra));
                }
            case 12:
                {
                    State contentState = (MutableState) first;
                    State keyState = (MutableState) second;
                    Function0 countProvider = (Function0) third;
                    // The content function, key function and item count are all read at the moment
                    // of the call, so the provider is a snapshot of those three states.
                    return new ItemProvider((Function4) contentState.getValue(), (Function1) keyState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
            case 13:
                {
                    BringIntoViewNode node = (BringIntoViewNode) first;
                    // When localRect yields null the case returns null, because result is still
                    // null at that point.
                    Rect rect = BringIntoViewNode.localRect(node, (LayoutCoordinates) second, (RectProvider) third);
                    if (rect != null) {
                        ContentInViewNode content = node.contentNode;
                        // A zero viewport size means the content node has not been placed yet.
                        // That case is reported through Preconditions.throwIllegalState before any
                        // offset is computed.
                        if (IntSize.equals(content.viewportSize, 0L)) {
                            Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the xor negates both packed components of the offset
                        result = rect.translate(content.relocationOffset(rect, content.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 14:
                {
                    String reason = (String) first;
                    TileSource source = (TileSource) third;
                    StringBuilder builder = Strings.concat("SubsamplingState. resetTileDecoder:", reason, ". failed. ");
                    // The value in second must be a failed Result. If it held a success,
                    // exceptionOrNull would give null and checkNotNull would throw a
                    // NullPointerException.
                    Throwable error = Result.exceptionOrNull(second);
                    Intrinsics.checkNotNull(error);
                    return builder.append(error.getMessage()).append(". '").append(source.describe()).append('\'').toString();
                }
            case 15:
                {
                    AnnotatedRange range = (AnnotatedRange) second;
                    UriHandler uriHandler = (UriHandler) third;
                    // Only URL annotations are opened, and other link kinds are skipped. The first
                    // slot is not read in this case.
                    LinkAnnotation annotation = (LinkAnnotation) range.item;
                    if (annotation instanceof UrlLink) {
                        try {
                            uriHandler.openUri(((UrlLink) annotation).url);
                        } catch (IllegalArgumentException e) {
                            // links that cannot be opened are ignored
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Releasable releasable = (Releasable) first;
                    p6_2 holder = (p6_2) second;
                    IntRef id = (IntRef) third;
                    // The resource is released before the shared counter changes.
                    releasable.release();
                    AtomicInteger counter = (AtomicState) holder.y;
                    int expected = id.element;
                    int current;
                    // decrement only while bits 27..30 hold the expected id
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ExportController controller = (ExportController) second;
                    MutableState state = (MutableState) third;
                    // Launches the export task on the caller's scope and returns immediately. The
                    // controller and state are handed to the task.
                    Builders.launch(scope, null, null, new ScopedTask(controller, state, null, 14), 3);
                    return unit;
                }
            case 18:
                {
                    TileImage image = (TileImage) first;
                    Tile tile = (Tile) second;
                    DecodeRequest request = (DecodeRequest) third;
                    // Builds a cancellation log line naming the image and the tile, then hands it
                    // to Strings.finish together with the request key and a closing quote
                    // character.
                    StringBuilder builder = new StringBuilder("TileManager. loadTile. canceled. image=").append(image)
                            .append(", ").append(tile).append(". '");
                    return Strings.finish(request.key, builder, '\'');
                }
            case 19:
                {
                    ColorSetting setting = (ColorSetting) first;
                    State colorState = (MutableState) second;
                    DialogState dialog = (DialogState) third;
                    // Converts the chosen color to an ARGB int before storing it under the
                    // setting's preference key. The preferences are taken from a Lazy, so the
                    // first use resolves them, and the dialog closes only after put returns.
                    int color = ColorKt.toArgb(((ColorChoice) colorState.getValue()).getColor());
                    String prefKey = setting.definition.prefKey;
                    Intrinsics.checkNotNullParameter(prefKey, "prefKey");
                    Preferences preferences = (Preferences) ((Lazy) setting.preferences).getValue();
                    PreferenceKey preferenceKey = y3_2.T(prefKey);
                    Integer value = color;
                    ((PreferenceStore) preferences).put(preferenceKey, value);
                    dialog.dismiss();
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ActionHandler handler = (ActionHandler) second;
                    String text = (String) third;
                    // As in the neighbouring launch cases, invoke returns as soon as the task is
                    // launched. The text goes to the task together with the handler.
                    Builders.launch(scope, null, null, new ScopedTask(handler, text, null, 17), 3);
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    RuleStore rules = (RuleStore) second;
                    RuleEntry entry = (RuleEntry) third;
                    // Launches a settings task carrying the rule store and the chosen entry on the
                    // caller's scope.
                    Builders.launch(scope, null, null, new SettingsTask(rules, entry, null, 14), 3);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    RecentStore recent = (RecentStore) second;
                    RecentEntry entry = (RecentEntry) third;
                    // Launches a settings task carrying the recent store and the chosen entry on
                    // the caller's scope.
                    Builders.launch(scope, null, null, new SettingsTask(recent, entry, null, 15), 3);
                    return unit;
                }
            default:
                {
                    Page page = (Page) first;
                    UriHandler uriHandler = (UriHandler) second;
                    Function0 callback = (Function0) third;
                    String url = page.url;
                    // Opens the page URL only when it is non-null, then runs the optional callback
                    // either way. Unlike case 15, an exception from openUri is not caught here and
                    // propagates to the caller.
                    if (url != null) {
                        uriHandler.openUri(url);
                    }
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor for kind 5. It stores the launcher as second and the action as third,
     * matching the casts in that case.
     */
    public ActionDispatcher(Context context, Function0 action, PermissionLauncher launcher) {
        this.kind = 5;
        this.first = context;
        this.third = action;
        this.second = launcher;
    }
}
