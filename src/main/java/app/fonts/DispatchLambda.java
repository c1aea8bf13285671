/*
 * Implements op.c_2's one-argument invoke as a single function object whose behavior is chosen by
 * the integer kind set at construction. The two captured values, first and second, are cast to
 * whatever that branch needs, together with the argument. Branches draw borders and cached paint,
 * place Placeables, update MutableState, cancel and complete tasks, attach lifecycle observers,
 * add lazy-list items, position text selection handles, merge text styles, and resolve fonts. Font
 * resolution (kind 14) filters a family's entries by style and weight, checks a shared cache under
 * its lock, fetches misses, and returns either a finished result or an asynchronous load. Some
 * branches return new DispatchLambda or CoroutineLambda objects that are invoked later, as kind 3
 * does by wrapping kind 2 in a draw call.
 */
package app.fonts;

import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.coroutine.CoroutineLambda;
import app.coroutine.CoroutineTask;
import app.coroutine.CoroutineTaskLambda;

import app.setup.Holder;
import app.setup.SelectionWrapper;
import app.setup.SetupHelper;
import app.setup.SetupRequest;
import app.setup.TextLayoutHelper;

import app.startup.CompositionRef;
import app.startup.LambdaDispatcher;
import app.startup.ModifierFlags;
import app.startup.ScopeState;
import androidx.compose.runtime.StateHolder;

import app.upscale.qnn.NerdStatsListRenderer;

import app.upscaling.options.CustomPresetUiModel;
import app.upscaling.options.ItemContentLambda;
import app.upscaling.options.ProcessingOptionsViewModel;

import com.google.android.gms.internal.ads.fd0;

import coroutines.Completer;

import decor.ItemDecorator;

import effects.ContentLambda;
import effects.StyleLambda;

import events.Handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.LayoutScope;
import layout.Placeable;

import androidx.compose.runtime.ComposableLambda;

import ui.sheet.SheetContent;
import ui.sheet.SheetState;

/**
 * Instances are immutable because all three fields are final. A kind paired with first, second or
 * argument of the wrong types fails with ClassCastException at that branch's casts.
 */
public final class DispatchLambda implements op.c_2 {

    /**
     * Values 0 through 28 each have their own branch. Any other value falls into the settings
     * branch at the end of default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. Kinds 5 and 6 accept null here and check for it before use.
     */
    public final Object second;
    /**
     * Its meaning depends on kind. Kinds 16 and 27 accept null here and check for it before use.
     */
    public final Object first;

    /**
     * Performs no validation, so the caller must match kind to the types the branch will cast
     * first and second to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 26, so invoke reads first as the TextLayoutInfo and second as the SetupRequest
     * whose flags select which span styles are merged.
     */
    public DispatchLambda(TextLayoutHelper owner, text.TextLayoutInfo first, SetupRequest second) {
        this.kind = 26;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds used only for their effects return kotlin.Unit. Others return a value: a draw result
     * (0, 3), a list (7), a measurement (8), a task lambda (10, 24), a TaskLauncher (11), a font
     * result (14) or a disposer (16).
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                graphics.PaintFactory target = (graphics.PaintFactory) this.first;
                SheetState other = (SheetState) this.second;
                drawcache.DrawScope drawScope = (drawcache.DrawScope) p1;
                // The paint result is built from the draw scope's size and layout direction. It is
                // then captured, together with the SheetState, in CoroutineLambda kind 29, which
                // the scope's draw call receives.
                graphics.PaintResult paintResult = target.create(drawScope.params.getSize(), drawScope.params.getLayoutDirection(), drawScope);
                return drawScope.draw(new CoroutineLambda(29, paintResult, other));
            }
            case 1: {
                kotlin.jvm.functions.Function0 target = (kotlin.jvm.functions.Function0) this.first;
                app.startup.MutableState other = (app.startup.MutableState) this.second;
                boolean isExpanded = (Boolean) p1;
                // A true argument runs the captured callback. A false argument leaves the callback
                // alone and instead sets the state to TRUE.
                if (isExpanded) {
                    target.invoke();
                } else {
                    other.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                graphics.BrushHolder target = (graphics.BrushHolder) this.first;
                unit.SizeHolder other = (unit.SizeHolder) this.second;
                draw.DrawSpec drawSpec = (draw.DrawSpec) p1;
                intrinsics.Checks.checkNotNullParameter(drawSpec, "$this$onDrawBehind");
                // offset() packs two ints, with x in the high 32 bits and y in the low 32. The
                // next statement turns each half into a float and repacks the raw bits; for
                // example, x 3 and y 4 become the bits of 3.0f over 4.0f.
                long c2 = other.offset();
                // Integer offset converted to a packed float offset
                long l1 = (long) Float.floatToRawIntBits((int) (c2 >> 32)) << 32 | Float.floatToRawIntBits((int) (c2 & 0xffffffffL)) & 0xffffffffL;
                // The size is packed with width in the high half and height in the low half. For
                // example, width 100 and height 50 give 0x0000006400000032 before it is passed to
                // N.
                int d2 = other.width();
                helpers.Coroutines.drawBorder(drawSpec, target, l1, android.support.v4.media.session.a.N(0xffffffffL & other.height() | ((long) d2 << 32)), 0.0F, null, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                editor.viewport.RenderEngine target = (editor.viewport.RenderEngine) this.first;
                graphics.BrushHolder other = (graphics.BrushHolder) this.second;
                drawcache.DrawScope drawScope = (drawcache.DrawScope) p1;
                intrinsics.Checks.checkNotNullParameter(drawScope, "$this$drawWithCache");
                // The size is read here, outside the returned draw block, and is captured as kind
                // 2's second value. Each later kind 2 draw therefore reuses the same SizeHolder.
                unit.SizeHolder sizeHolder = target.createSize();
                return drawScope.draw(new DispatchLambda(2, other, sizeHolder));
            }
            case 4: {
                Placeable target = (Placeable) this.first;
                Placeable other = (Placeable) this.second;
                LayoutScope scope = (LayoutScope) p1;
                intrinsics.Checks.checkNotNullParameter(scope, "$this$layout");

                // The target is shifted horizontally by the gap between the two x positions, with
                // y 0. For example, other.x 120 and target.x 80 place the target at x 40. The
                // other Placeable is placed second, at a packed offset of 0.
                LayoutScope.place(scope, target, other.x - target.x, 0);
                LayoutScope.placeWithLayer(scope, other, 0L);

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                app.startup.ValueSink target = (app.startup.ValueSink) this.first;
                collection.OnValue other = (collection.OnValue) this.second;
                Object value = p1;

                // The sink always receives the value. The listener is optional and is called after
                // the sink, with the same value.
                target.emit(value);
                if (other != null) {
                    other.onValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                CompositionRef target = (CompositionRef) this.first;
                Throwable other = (Throwable) this.second;

                Throwable error = (Throwable) p1;
                // Holding target.lock makes the failure write and the shutdown of the pipeline one
                // step that other holders of the lock observe together.
                synchronized (target.lock) {
                    // Only a captured throwable can carry the completion error. A non-cancellation
                    // error is attached to it as suppressed, and a CancellationException is
                    // discarded. When nothing was captured, failure becomes null even if an error
                    // arrived.
                    if (other != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) error = null;
                            if (error != null) core.Exceptions.addSuppressed(other, error);
                        }
                    } else {
                        other = null;
                    }
                    target.failure = other;
                    // Runs on every path, so the pipeline reaches ShutDown whether or not a
                    // failure was recorded.
                    target.pipeline.setState(null, ScopeState.ShutDown);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                spans.SpanProvider provider = (spans.SpanProvider) this.first;
                fd0 other = (fd0) this.second;

                // The span for the index supplies a starting id and a list of segment lengths.
                // Each segment becomes one pair of id and PackedOffset.
                grid.Segments segments = provider.spanAt((Integer) p1);
                int spanId = segments.start;

                List src = segments.segments;
                ArrayList result = new ArrayList<>(src.size());

                int startChar = 0;
                int size = src.size();
                // Ids count up from segments.start, and startChar accumulates the lengths. For
                // example, start 5 with lengths [2, 3] yields (5, a(0, 2)) and (6, a(2, 3)). An
                // empty segment list returns an empty list.
                for (int i = 0; i < size; i++) {
                    int len = (int) ((grid.Segment) src.get(i)).length;

                    Integer id = spanId;
                    long packed = other.a(startChar, len);
                    unit.PackedOffset offset = new unit.PackedOffset(packed);
                    result.add(new kotlin.Pair(id, offset));

                    spanId = spanId + 1;
                    startChar = startChar + len;
                }

                return result;
            }
            case 8: {
                fd0 source = (fd0) this.first;
                grid.ItemMeasurer measurer = (grid.ItemMeasurer) this.second;

                Integer index = (Integer) p1;
                spans.SpanProvider provider = (spans.SpanProvider) source.e;
                int measuredSize = provider.count;
                // The span count for this index sets both the constraint passed to a and the span
                // argument of measure. The measurer's own spacing is passed through unchanged.
                int size = provider.spanOf(index);

                long constraints = source.a(0, size);
                return measurer.measure(index, constraints, 0, size, measurer.spacing);
            }
            case 9: {
                app.task2.TaskState target = (app.task2.TaskState) this.first;
                app.task2.TaskArgs other = (app.task2.TaskArgs) this.second;
                events.Event event = (events.Event) p1;

                kotlin.Unit result = kotlin.Unit.INSTANCE;

                // Cancelling and then nulling the job, and completing and then nulling the
                // completer, makes a repeated call a no-op for both. Both are guarded by the null
                // checks.
                Handle job = target.job;
                if (job != null) job.cancel();

                target.job = null;
                Completer completer = other.completer;
                if (completer != null) completer.complete(result);
                other.completer = null;

                return result;
            }
            case 10: {
                app.task2.TaskLauncher target = (app.task2.TaskLauncher) this.first;
                Object state = this.second;
                app.startup.EventResult result = (app.startup.EventResult) p1;
                // The state is registered in the launcher's store before the CoroutineTaskLambda
                // kind 10 is returned. That lambda captures the same launcher and state.
                target.store.register(state);
                return new CoroutineTaskLambda(10, target, state);
            }
            case 11: {
                results.ResultStore target = (results.ResultStore) this.first;
                results.ResultKey key = (results.ResultKey) this.second;
                Map map = (Map) p1;
                // A new TaskLauncher is built on every call from the store, the incoming map and
                // the captured key.
                return new app.task2.TaskLauncher(target, map, key);
            }
            case 12: {
                app.upscale.qnn.DeveloperOptionsUIState state = (app.upscale.qnn.DeveloperOptionsUIState) this.first;
                kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) this.second;
                lazy.LazyListScope scope = (lazy.LazyListScope) p1;
                intrinsics.Checks.checkNotNullParameter(scope, "$this$PlatformDecoratedLazyColumn");

                ArrayList items = state.prefs;
                // The item count is a snapshot of prefs at this call. Items added to prefs later
                // are not counted until this block runs again.
                int size = items.size();
                // The decorator and the renderer share the same prefs list, so both see the same
                // items by index.
                ItemDecorator decorator = new ItemDecorator(3, items);
                NerdStatsListRenderer renderer = new NerdStatsListRenderer(items, action);

                ComposableLambda content = new ComposableLambda(802480018, renderer, true);
                scope.content.item(size, new lazy.LazyItem(null, decorator, content));

                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                StateHolder target = (app.startup.MutableState) this.first;
                ArrayList states = (ArrayList) this.second;
                LayoutScope scope = (LayoutScope) p1;
                ContentLambda block = new ContentLambda(1, states);
                // The flag is true only while the content block runs over the captured states, and
                // it is reset directly afterwards.
                scope.measuring = true;
                block.invoke(scope);
                scope.measuring = false;
                // The value read here is discarded; only the read itself is kept.
                target.getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                app.font.LoaderContext ctx = (app.font.LoaderContext) this.first;
                app.font.FontRequest req = (app.font.FontRequest) this.second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) p1;
                // The context supplies the resolver, which holds the cache and the scope, along
                // with the fetcher and the fallback. The request supplies the source, weight,
                // style and Android context. A result still null after the family path sends
                // control to the platform path.
                app.font.FontResolverHolder resolver = ctx.resolver;
                loading.FontFetcher fetcher = ctx.fetcher;
                LambdaDispatcher fallback = ctx.fallback;
                Object result = null;

                app.font.FontSource source = req.source;
                // Only a family source goes through entry matching. Any other source leaves result
                // null.
                if (source instanceof app.font.FontFamilySource) {
                    List entries = ((app.font.FontFamilySource) source).fonts;
                    app.font.FontWeight requestedWeight = req.weight;
                    int targetStyle = req.style;

                    // The first pass keeps entries whose weight and style both equal the request.
                    // When any match, the nearest-weight search below is skipped entirely.
                    ArrayList exact = new ArrayList<>(entries.size());
                    int n = entries.size();
                    for (int i = 0; i < n; i++) {
                        Object e = entries.get(i);
                        app.font.FontEntry entry = (app.font.FontEntry) e;
                        if (intrinsics.Checks.equal(entry.getWeight(), requestedWeight) && entry.style() == targetStyle) {
                            exact.add(e);
                        }
                    }

                    // No exact match: narrow by style, then pick the nearest available weight
                    if (exact.isEmpty()) {
                        // When no entry has the requested style, entries stays the full family, so
                        // a weight match may come from another style.
                        ArrayList styleFiltered = new ArrayList<>(entries.size());
                        int n2 = entries.size();
                        for (int i = 0; i < n2; i++) {
                            Object e = entries.get(i);
                            app.font.FontEntry entry = (app.font.FontEntry) e;
                            if (entry.style() == targetStyle) {
                                styleFiltered.add(e);
                            }
                        }

                        if (!styleFiltered.isEmpty()) {
                            entries = styleFiltered;
                        }

                        // The request is classified against two bounds. Below lowerBound, lighter
                        // weights are preferred. Above upperBound, heavier weights are preferred.
                        // Otherwise, weights no greater than upperBound are searched first.
                        int weightComp = requestedWeight.compareTo(app.font.FontWeight.lowerBound);
                        int weightInt = requestedWeight.value;

                        if (weightComp < 0) {
                            app.font.FontWeight lastBelow = null;
                            app.font.FontWeight firstAbove = null;
                            int n3 = entries.size();
                            // Tracks the heaviest weight below the request and the lightest weight
                            // above it. For example, a request of 300 with entries 100, 200 and
                            // 500 ends with lastBelow 200 and firstAbove 500.
                            for (int i = 0; i < n3; i++) {
                                app.font.FontEntry entry = (app.font.FontEntry) entries.get(i);
                                app.font.FontWeight entryWeight = entry.getWeight();
                                int entryInt = entryWeight.value;

                                if (intrinsics.Checks.compare(entryInt, weightInt) < 0) {
                                    if (lastBelow == null || intrinsics.Checks.compare(entryInt, lastBelow.value) > 0) {
                                        lastBelow = entryWeight;
                                    }
                                } else {
                                    // Reached only when entryInt is not below weightInt, so the
                                    // test holds only for an exact weight match. That weight
                                    // becomes both candidates and ends the scan.
                                    if (intrinsics.Checks.compare(entryInt, weightInt) <= 0) {
                                        lastBelow = entryWeight;
                                        firstAbove = lastBelow;
                                        break;
                                    }
                                    if (firstAbove == null || intrinsics.Checks.compare(entryInt, firstAbove.value) < 0) {
                                        firstAbove = entryWeight;
                                    }
                                }
                            }

                            // A light request prefers the closest lighter weight and uses the
                            // closest heavier one only when none is lighter. An empty list leaves
                            // chosen null, which matches no entry.
                            app.font.FontWeight chosen = lastBelow != null ? lastBelow : firstAbove;

                            // Every entry with the chosen weight is kept, so several entries, for
                            // example of different styles after the style fallback, can reach the
                            // loading loop.
                            exact = new ArrayList<>(entries.size());
                            int n4 = entries.size();
                            for (int i = 0; i < n4; i++) {
                                Object e = entries.get(i);
                                app.font.FontEntry entry = (app.font.FontEntry) e;
                                if (intrinsics.Checks.equal(entry.getWeight(), chosen)) {
                                    exact.add(e);
                                }
                            }
                        } else {
                            app.font.FontWeight upperBound = app.font.FontWeight.upperBound;
                            if (requestedWeight.compareTo(upperBound) > 0) {
                                app.font.FontWeight lastBelow = null;
                                app.font.FontWeight firstAbove = null;
                                int n3 = entries.size();
                                for (int i = 0; i < n3; i++) {
                                    app.font.FontEntry entry = (app.font.FontEntry) entries.get(i);
                                    app.font.FontWeight entryWeight = entry.getWeight();
                                    int entryInt = entryWeight.value;

                                    if (intrinsics.Checks.compare(entryInt, weightInt) < 0) {
                                        if (lastBelow == null || intrinsics.Checks.compare(entryInt, lastBelow.value) > 0) {
                                            lastBelow = entryWeight;
                                        }
                                    } else {
                                        if (intrinsics.Checks.compare(entryInt, weightInt) <= 0) {
                                            lastBelow = entryWeight;
                                            firstAbove = lastBelow;
                                            break;
                                        }
                                        if (firstAbove == null || intrinsics.Checks.compare(entryInt, firstAbove.value) < 0) {
                                            firstAbove = entryWeight;
                                        }
                                    }
                                }

                                // For a heavy request the preference is reversed: the closest
                                // heavier weight wins, and a lighter one is used only when none is
                                // heavier.
                                app.font.FontWeight chosen = firstAbove != null ? firstAbove : lastBelow;

                                exact = new ArrayList<>(entries.size());
                                int n4 = entries.size();
                                for (int i = 0; i < n4; i++) {
                                    Object e = entries.get(i);
                                    app.font.FontEntry entry = (app.font.FontEntry) e;
                                    if (intrinsics.Checks.equal(entry.getWeight(), chosen)) {
                                        exact.add(e);
                                    }
                                }
                            } else {
                                // Between the bounds: prefer weights up to the upper bound first
                                app.font.FontWeight lastBelow = null;
                                app.font.FontWeight firstAbove = null;
                                int n3 = entries.size();
                                for (int i = 0; i < n3; i++) {
                                    app.font.FontEntry entry = (app.font.FontEntry) entries.get(i);
                                    app.font.FontWeight entryWeight = entry.getWeight();
                                    // Entries heavier than upperBound are ignored in this scan.
                                    // For example, with an upperBound of at least 500, a request
                                    // of 450 against entries 400, 500 and 700 picks 500.
                                    if (intrinsics.Checks.compare(entryWeight.value, upperBound.value) <= 0) {
                                        int entryInt = entryWeight.value;
                                        if (intrinsics.Checks.compare(entryInt, weightInt) < 0) {
                                            if (lastBelow == null || intrinsics.Checks.compare(entryInt, lastBelow.value) > 0) {
                                                lastBelow = entryWeight;
                                            }
                                        } else {
                                            if (intrinsics.Checks.compare(entryInt, weightInt) <= 0) {
                                                lastBelow = entryWeight;
                                                firstAbove = lastBelow;
                                                break;
                                            }
                                            if (firstAbove == null || intrinsics.Checks.compare(entryInt, firstAbove.value) < 0) {
                                                firstAbove = entryWeight;
                                            }
                                        }
                                    }
                                }

                                // Like the heavy case, this prefers the closest heavier weight,
                                // but only among the entries that passed the upperBound filter.
                                app.font.FontWeight pick = firstAbove != null ? firstAbove : lastBelow;
                                exact = new ArrayList<>(entries.size());
                                int n4 = entries.size();
                                for (int i = 0; i < n4; i++) {
                                    Object e = entries.get(i);
                                    app.font.FontEntry entry = (app.font.FontEntry) e;
                                    if (intrinsics.Checks.equal(entry.getWeight(), pick)) {
                                        exact.add(e);
                                    }
                                }

                                // Empty only when no entry was at or below upperBound. The search
                                // is then repeated over entries at or above the bound, and a null
                                // bound is treated as no filter.
                                if (exact.isEmpty()) {
                                    app.font.FontWeight cut = app.font.FontWeight.upperBound;
                                    app.font.FontWeight lastBelow2 = null;
                                    app.font.FontWeight firstAbove2 = null;
                                    int n5 = entries.size();
                                    for (int i = 0; i < n5; i++) {
                                        app.font.FontEntry entry = (app.font.FontEntry) entries.get(i);
                                        app.font.FontWeight entryWeight = entry.getWeight();
                                        if (cut == null || intrinsics.Checks.compare(entryWeight.value, cut.value) >= 0) {
                                            int entryInt = entryWeight.value;
                                            if (intrinsics.Checks.compare(entryInt, weightInt) < 0) {
                                                if (lastBelow2 == null || intrinsics.Checks.compare(entryInt, lastBelow2.value) > 0) {
                                                    lastBelow2 = entryWeight;
                                                }
                                            } else {
                                                if (intrinsics.Checks.compare(entryInt, weightInt) <= 0) {
                                                    lastBelow2 = entryWeight;
                                                    firstAbove2 = lastBelow2;
                                                    break;
                                                }
                                                if (firstAbove2 == null || intrinsics.Checks.compare(entryInt, firstAbove2.value) < 0) {
                                                    firstAbove2 = entryWeight;
                                                }
                                            }
                                        }
                                    }

                                    // Because the request is not above upperBound, firstAbove2 is
                                    // the lightest entry at or above the bound unless one matched
                                    // exactly.
                                    app.font.FontWeight chosen2 = firstAbove2 != null ? firstAbove2 : lastBelow2;
                                    exact = new ArrayList<>(entries.size());
                                    int n6 = entries.size();
                                    for (int i = 0; i < n6; i++) {
                                        Object e = entries.get(i);
                                        app.font.FontEntry entry = (app.font.FontEntry) e;
                                        if (intrinsics.Checks.equal(entry.getWeight(), chosen2)) {
                                            exact.add(e);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Entries are tried in order until one produces a font. Strategy 2 entries
                    // missing from the cache are collected in resolvedEntries. When the list runs
                    // out, the fallback result is used instead.
                    fontcache.FontCache cache = resolver.cache;
                    int count = exact.size();
                    int i = 0;
                    List resolvedEntries = null;
                    while (true) {
                        kotlin.Pair success;
                        if (i < count) {
                            app.font.FontEntry entry = (app.font.FontEntry) exact.get(i);
                            // Strategy 0 always produces a font, using the fallback on failure.
                            // Strategy 1 skips to the next entry when it gets no data. Strategy 2
                            // reads only the cache and schedules misses for later. Any other value
                            // throws.
                            int entryType = entry.loadingStrategy();
                            if (entryType != 0) {
                                if (entryType == 1) {
                                    sync.LockHolder lock = (sync.LockHolder) cache.lock;
                                    Object data;
                                    // A hit in the recent or permanent cache breaks out of this
                                    // block, so the fetch and storeResult run only on a miss.
                                    lookupOptional: {
                                        synchronized (lock) {
                                            app.font.CacheKey key = new app.font.CacheKey(entry);
                                            // Recent is checked before permanent. The lookup is
                                            // under cache.lock, but the fetch below runs outside
                                            // it, so concurrent misses may each fetch the same
                                            // entry.
                                            app.font.CacheValue cached = (app.font.CacheValue) ((collection.RecentCache) cache.recent).get(key);
                                            if (cached == null) {
                                                cached = (app.font.CacheValue) ((collection.EntryMap) cache.permanent).get(key);
                                            }
                                            if (cached != null) {
                                                data = cached.value;
                                                break lookupOptional;
                                            }
                                        }
                                        try {
                                            data = fetcher.fetch(entry);
                                        } catch (Throwable t) {
                                            // Any Throwable, not just an Exception, is turned into
                                            // a Failure. The next check maps that to null, and the
                                            // null is still passed to storeResult.
                                            data = core.ResultKt.failure(t);
                                        }
                                        if (data instanceof core.Failure) {
                                            data = null;
                                        }
                                        fontcache.FontCache.storeResult(cache, entry, fetcher, data);
                                    }
                                    // Without data this entry is skipped and the next matched
                                    // entry is tried. No fallback is used here.
                                    if (data == null) {
                                        i++;
                                        continue;
                                    }
                                    // The font is built with the request's own weight and style,
                                    // not the matched entry's. The same holds in the other
                                    // branches.
                                    Object font = fontfactory.FontFactory.create(req.context, data, entry, req.weight, req.style);
                                    success = new kotlin.Pair(resolvedEntries, font);
                                } else {
                                    if (entryType != 2) {
                                        throw new IllegalStateException("Unknown font type " + entry);
                                    }
                                    // A null CacheValue means no cache record exists, so the entry
                                    // is queued for asynchronous loading. A record holding a null
                                    // value means it is known to be unavailable, so it is skipped
                                    // without queueing.
                                    app.font.CacheValue cv = cache.getCachedEntry(entry, fetcher);
                                    if (cv == null) {
                                        // The list is created on the first miss and appended to
                                        // afterwards, so it stays null when every strategy 2 entry
                                        // was cached.
                                        if (resolvedEntries == null) {
                                            resolvedEntries = lists.ListBuilders.mutableListOf(new app.font.FontEntry[]{entry});
                                        } else {
                                            resolvedEntries.add(entry);
                                        }
                                        i++;
                                        continue;
                                    }

                                    Object raw = cv.value;
                                    if (raw == null) {
                                        i++;
                                        continue;
                                    }

                                    Object font = fontfactory.FontFactory.create(req.context, raw, entry, req.weight, req.style);
                                    success = new kotlin.Pair(resolvedEntries, font);
                                }
                            } else {
                                sync.LockHolder lock = (sync.LockHolder) cache.lock;
                                Object raw;
                                lookupBlocking: {
                                    synchronized (lock) {
                                        app.font.CacheKey key = new app.font.CacheKey(entry);
                                        app.font.CacheValue cached = (app.font.CacheValue) ((collection.RecentCache) cache.recent).get(key);
                                        if (cached == null) {
                                            cached = (app.font.CacheValue) ((collection.EntryMap) cache.permanent).get(key);
                                        }
                                        if (cached != null) {
                                            raw = cached.value;
                                            break lookupBlocking;
                                        }
                                    }
                                    // Only an Exception is caught here, unlike strategy 1. The
                                    // fallback's result is then stored in the cache under this
                                    // entry.
                                    try {
                                        raw = fetcher.fetch(entry);
                                    } catch (Exception e) {
                                        raw = fallback.invoke(req);
                                    }
                                    fontcache.FontCache.storeResult(cache, entry, fetcher, raw);
                                }
                                // A null from the fetcher, or a cached null, is replaced by the
                                // fallback, so this branch always yields a font.
                                Object resolved = raw == null ? fallback.invoke(req) : raw;
                                Object font = fontfactory.FontFactory.create(req.context, resolved, entry, req.weight, req.style);
                                success = new kotlin.Pair(resolvedEntries, font);
                            }
                        } else {
                            // Reached when every matched entry was skipped or none matched,
                            // including an empty family. Entries queued for asynchronous loading
                            // are still carried along.
                            Object fallbackResult = fallback.invoke(req);
                            success = new kotlin.Pair(resolvedEntries, fallbackResult);
                        }

                        List neededEntries = (List) success.first;
                        Object initial = success.second;

                        // With nothing queued, the font is final. Otherwise the font just found,
                        // possibly the fallback, becomes the initial value of an asynchronous load
                        // for the queued entries.
                        if (neededEntries == null) {
                            result = new app.font.FontResult(initial, true);
                            break;
                        }
                        // Remaining entries are loaded asynchronously
                        fontcache.FontCache asyncCache = resolver.cache;
                        // The callback received as this invoke's argument is handed to the load
                        // state along with the fetcher and cache. For example, an uncached
                        // strategy 2 entry A followed by a fetched strategy 1 entry B gives
                        // pending [A] with B's font as the initial value.
                        app.font.FontLoadState state = new app.font.FontLoadState(neededEntries, initial, req, asyncCache, callback, fetcher);
                        // Started UNDISPATCHED on the resolver's scope, so the task begins on the
                        // calling thread before launch returns.
                        coroutines.CoroutineBuilders.launch(resolver.scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CoroutineTask(state, null, 23), 1);
                        result = new app.font.AsyncFontResult(state);
                        break;
                    }
                }

                // The platform path runs only for a source that is not a family.
                if (result == null) {
                    app.font.FontProvider provider = (app.font.FontProvider) ctx.providerRef.value;
                    app.font.FontSource source2 = req.source;
                    int targetStyle2 = req.style;
                    app.font.FontWeight targetWeight2 = req.weight;
                    app.font.FontResult platformResult = null;

                    // The loop body always ends at the break, so it runs exactly once.
                    while (true) {
                        // A null or resource source loads through loadResource, and a file source
                        // loads through loadFile. Any other source type leaves platformResult
                        // null.
                        if (source2 != null && !(source2 instanceof app.font.ResourceFontSource)) {
                            if (source2 instanceof app.font.FileFontSource) {
                                Typeface typeface = provider.loadFile((app.font.FileFontSource) source2, targetWeight2, targetStyle2);
                                platformResult = new app.font.FontResult(typeface, true);
                            }
                        } else {
                            Typeface typeface = provider.loadResource(targetWeight2, targetStyle2);
                            platformResult = new app.font.FontResult(typeface, true);
                        }
                        break;
                    }
                    // Reached with null only for a source type that is neither family, resource
                    // nor file.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }

                return result;
            }
            case 15: {
                app.dispatch3.TaskHolder taskHolder = (app.dispatch3.TaskHolder) this.first;
                app.font.FontRequest request = (app.font.FontRequest) this.second;
                app.font.FontCacheEntry entry = (app.font.FontCacheEntry) p1;

                synchronized ((sync.LockHolder) taskHolder.primary) {
                    // Under the primary lock, a valid entry is stored under the request and an
                    // invalid one evicts it. The secondary cache therefore reflects the latest
                    // validity reported for each request.
                    if (entry.isValid()) {
                        ((collection.RecentCache) taskHolder.secondary).put(request, entry);
                    } else {
                        ((collection.RecentCache) taskHolder.secondary).remove(request);
                    }
                }
            }
            // Shared by case 15 only, which has no return inside its block.
            return kotlin.Unit.INSTANCE;
            case 16: {
                LifecycleOwner target = (LifecycleOwner) this.first;
                lifecycleeffect.LifecycleTracker processLifecycle = (lifecycleeffect.LifecycleTracker) this.second;
                app.startup.EventResult holder = (app.startup.EventResult) p1;
                // The observer wraps the tracker, so lifecycle changes of the owner reach the
                // tracker.
                androidx.lifecycle.m observer = new androidx.lifecycle.m(2, processLifecycle);
                // When the owner exists but getLifecycle returns null, no observer is added and
                // the resume fallback below is skipped as well.
                if (target != null) {
                    Lifecycle lc = target.getLifecycle();
                    if (lc != null) lc.addObserver(observer);
                }
                // Without an owner there is no lifecycle to follow, so the tracker is driven
                // straight to ON_RESUME's target state, RESUMED, and refreshed.
                if (target == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    processLifecycle.targetState = event.getTargetState();
                    processLifecycle.refresh();
                }
                // The disposer captures the owner, the observer and the tracker, so the same
                // observer can be detached later.
                return new lifecycleeffect.ObserverDisposer(target, observer, processLifecycle, 1);
            }
            case 17: {
                CustomPresetUiModel customModel = (CustomPresetUiModel) this.first;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                lazy.LazyListScope scope = (lazy.LazyListScope) p1;
                intrinsics.Checks.checkNotNullParameter(scope, "$this$MonoMenuBottomSheet");

                // The total-size item is added only when the size is known, and always ahead of
                // the main list item.
                if (customModel.totalFilesSize != null) {
                    ItemContentLambda lambda = new ItemContentLambda(onAction, customModel, 0);
                    ComposableLambda content = new ComposableLambda(599886089, lambda, true);
                    helpers.Coroutines.addItem(scope, null, content, 3);
                }

                ItemContentLambda listLambda = new ItemContentLambda(onAction, customModel, 1);
                ComposableLambda listContent = new ComposableLambda(955947780, listLambda, true);
                helpers.Coroutines.addItem(scope, null, listContent, 3);

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ProcessingOptionsViewModel vm = (ProcessingOptionsViewModel) this.first;
                scene.RouteBackStack backStack = (scene.RouteBackStack) this.second;
                app.navigation.AppRoute route = (app.navigation.AppRoute) p1;

                // The selected preset is cleared even when no route is given. Navigation happens
                // only for a non-null route.
                vm.selectedPresetState.update(null);
                if (route != null) {
                    backStack.push(route);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                loadprogress.ProgressHolder holder = (loadprogress.ProgressHolder) this.second;
                int progress = (Integer) p1;
                // Each progress value starts its own coroutine on the captured scope. The call
                // returns without waiting for it.
                coroutines.CoroutineBuilders.launch(scope, null, null, new loadprogress.ProgressLambda(holder, progress, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                listeners.Listener listener = (listeners.Listener) this.first;
                ProcessingOptionsViewModel vm = (ProcessingOptionsViewModel) this.second;
                CustomPresetUiModel customModel = (CustomPresetUiModel) p1;
                // A null model throws here, before the listener or the preset state is touched.
                intrinsics.Checks.checkNotNullParameter(customModel, "customModel");
                // The listener is notified before the selected preset changes.
                listener.onEvent(0);
                vm.selectedPresetState.update(customModel);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.first;
                app.upscaling.options.UpscalingFactorSelector selector = (app.upscaling.options.UpscalingFactorSelector) this.second;
                Integer scale = (Integer) p1;
                // The selector's current preset is sent together with the chosen scale.
                handler.invoke(selector.preset, scale);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                app.setup.SetupState setup = (app.setup.SetupState) this.first;
                graphics.BrushHolder brush = (graphics.BrushHolder) this.second;
                task.TaskHandle drawScope = (task.TaskHandle) p1;

                // flush runs on every call. The border is drawn only after it, and only when one
                // of the two flags below is true.
                drawScope.flush();

                boolean visible = (Boolean) setup.visibleState.getValue();
                // The border appears when the setup is visible or enabled; if neither holds,
                // nothing is drawn after flush.
                if (visible || (Boolean) setup.enabledState.getValue()) {
                    helpers.Coroutines.drawBorder(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                List resolvedList = (List) this.first;
                SheetContent sheetContent = (SheetContent) this.second;
                LayoutScope layoutScope = (LayoutScope) p1;

                // A null mapped list places nothing. Otherwise each Placeable is placed at the
                // packed size from its factory, or at 0 when it has no factory.
                List mapped = SetupHelper.resolve(resolvedList, (kotlin.jvm.functions.Function0) sheetContent.callback);
                if (mapped != null) {
                    int n = mapped.size();
                    for (int i = 0; i < n; i++) {
                        kotlin.Pair item = (kotlin.Pair) mapped.get(i);
                        Placeable placeable = (Placeable) item.first;
                        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) item.second;

                        long offset = 0L;
                        if (factory != null) {
                            unit.SizeValue sv = (unit.SizeValue) factory.invoke();
                            offset = sv.packedSize;
                        }

                        LayoutScope.placeWithLayer(layoutScope, placeable, offset);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                app.startup.MutableState target = (app.startup.MutableState) this.first;
                streams.FlowBuilder flow = (streams.FlowBuilder) this.second;
                app.startup.EventResult state = (app.startup.EventResult) p1;
                // The returned lambda captures the state and the flow. The incoming EventResult is
                // not passed into it.
                return new CoroutineTaskLambda(11, target, flow);
            }
            case 25: {
                TextLayoutHelper helper = (TextLayoutHelper) this.first;
                text.TextLayoutInfo info = (text.TextLayoutInfo) this.second;
                graphics.PointerScope scope = (graphics.PointerScope) p1;
                text.TextPosition position = helper.position;
                app.startup.StateRef stateRef = helper.stateRef;
                text.TextLayoutState state = (text.TextLayoutState) stateRef.getValue();
                text.TextPosition selectedPosition = null;
                if (state != null) {
                    text.SelectionSnapshot selection = state.selection;
                    if (selection != null) {
                        selectedPosition = selection.position;
                    }
                }

                graphics.SelectionHandle handle = null;
                // A handle is built only when the helper's position equals the selected position
                // in the current layout state. Otherwise the pointer scope is left untouched.
                if (intrinsics.Checks.equal(position, selectedPosition)) {
                    text.TextLayoutState ls = (text.TextLayoutState) stateRef.getValue();
                    if (ls != null) {
                        text.LineMetrics metrics = ls.metrics;
                        text.TextLayoutInfo e2 = TextLayoutHelper.rangeFor(info, ls);
                        if (e2 != null) {
                            int end = e2.end;
                            int start = e2.start;
                            handle = ls.handleFor(start, end);
                            geometry.CharBox sChar = ls.boxAt(start);
                            geometry.CharBox eChar = ls.boxAt(end - 1);
                            float width = 0.0F;
                            // width is set only when the first and last characters of the range
                            // sit on the same line, and then holds the smaller of their left
                            // edges. A range spanning lines uses 0.
                            if (metrics.lineOf(start) == metrics.lineOf(end - 1)) {
                                width = Math.min(eChar.left, sChar.left);
                            }

                            float anchor = sChar.top;
                            // top goes in the low 32 bits and width in the high 32. XOR with the
                            // sign bits then negates both floats; for example, width 12.0 and top
                            // 30.0 translate the handle by (-12.0, -30.0).
                            long packed = Float.floatToRawIntBits(anchor) & 0xffffffffL;
                            packed |= (long) Float.floatToRawIntBits(width) << 32;
                            // Negate both packed coordinates
                            handle.translate(packed ^ 0x8000000080000000L);
                        }
                    }
                }

                SelectionWrapper wrapper = null;
                if (handle != null) {
                    wrapper = new SelectionWrapper(handle);
                }
                // Only a built handle is reported, as the focused rect, and the scope is then made
                // visible.
                if (wrapper != null) {
                    scope.setFocusedRect(wrapper);
                    scope.setVisible(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                text.TextLayoutInfo info = (text.TextLayoutInfo) this.first;
                ModifierFlags flags = ((SetupRequest) this.second).flags;
                Holder holder = (Holder) p1;

                text.TextStyleSource src = (text.TextStyleSource) info.source;
                text.SpanStyles spanStyles = src.spanStyles();
                text.TextStyle fontFamily = null;
                // The font family from the span styles is the base. Each later style is merged
                // onto the running result, and null slots are skipped as the base.
                if (spanStyles != null) {
                    fontFamily = spanStyles.fontFamily;
                }

                text.TextStyle fontWeight = null;
                // Flag bit 1 adds the weight, bit 2 adds the style and bit 4 adds the decoration.
                // For example, flags 5 merge family, weight and decoration, while the style slot
                // passes null to merge.
                if ((flags.bits() & 1) != 0) {
                    text.SpanStyles spanWeight = src.spanStyles();
                    if (spanWeight != null) fontWeight = spanWeight.fontWeight;
                }
                if (fontFamily != null) fontWeight = fontFamily.merge(fontWeight);

                text.TextStyle fontStyle = null;
                if ((flags.bits() & 2) != 0) {
                    text.SpanStyles spanStyle = src.spanStyles();
                    if (spanStyle != null) fontStyle = spanStyle.fontStyle;
                }
                if (fontWeight != null) fontStyle = fontWeight.merge(fontStyle);

                text.TextStyle textDecoration = null;
                if ((flags.bits() & 4) != 0) {
                    text.SpanStyles spanDecoration = src.spanStyles();
                    if (spanDecoration != null) textDecoration = spanDecoration.textDecoration;
                }
                text.TextStyle merged = fontStyle != null ? fontStyle.merge(textDecoration) : textDecoration;

                intrinsics.MutableRef subRef = new intrinsics.MutableRef();
                // The subscription returned for the merged style is stored in holder.result, and a
                // fresh MutableRef is created for each call.
                holder.result = holder.source.subscribe(new StyleLambda(subRef, info, merged));

                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                List first = (List) this.first;
                List second = (List) this.second;
                LayoutScope scope = (LayoutScope) p1;

                // Either list may be null. Every item of the first list is placed at its fixed
                // packed size before any item of the second.
                if (first != null) {
                    int n = first.size();
                    for (int i = 0; i < n; i++) {
                        kotlin.Pair item = (kotlin.Pair) first.get(i);
                        Placeable placeable = (Placeable) item.first;
                        unit.SizeValue sv = (unit.SizeValue) item.second;
                        LayoutScope.placeWithLayer(scope, placeable, sv.packedSize);
                    }
                }

                if (second != null) {
                    int n2 = second.size();
                    for (int i = 0; i < n2; i++) {
                        kotlin.Pair item = (kotlin.Pair) second.get(i);
                        Placeable placeable = (Placeable) item.first;
                        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) item.second;

                        long offset = 0L;
                        // A missing factory places the item at offset 0.
                        if (factory != null) {
                            unit.SizeValue sv = (unit.SizeValue) factory.invoke();
                            offset = sv.packedSize;
                        }

                        LayoutScope.placeWithLayer(scope, placeable, offset);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (this.kind == 28) {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                    app.startup.MutableState visibleState = (app.startup.MutableState) this.second;
                    app.resource2.Identified identified = (app.resource2.Identified) p1;
                    // The callback runs only for a non-null item. The visibility flag is cleared
                    // in both cases.
                    if (identified != null) {
                        callback.invoke(identified);
                    }
                    visibleState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                } else {
                    // Catches every kind that is not 0 to 28, not just one value.
                    app.startup.MutableState target = (app.startup.MutableState) this.first;
                    app.startup.MutableState other = (app.startup.MutableState) this.second;
                    config.Settings settings = (config.Settings) p1;
                    // A null settings value throws before either state changes.
                    intrinsics.Checks.checkNotNullParameter(settings, "it");
                    target.setValue(settings);
                    // target receives the settings as given, and other receives the value
                    // converted by Mapper.
                    other.setValue(mappers.Mapper.convert(settings));
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
