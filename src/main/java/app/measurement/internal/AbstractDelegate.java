/*
 * Base delegate that keeps one untyped object in wrapped and reads it back under the type each
 * method expects. The object is a MeasurementService for drain, a ViewOperation for
 * matchesFinalState, an IntMap cache for measure, a LogLevel threshold for log, a KeyRegistry for
 * invalidateKeys and a Dispatcher for toObservable. The constructor used must therefore match the
 * methods later called, or the cast throws ClassCastException. Subclasses supply the abstract
 * value, item, lifecycle and write hooks.
 */
package app.measurement.internal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.StreamFactory;

import callbacks.MultiLambda;
import collection.IntMap;
import collection.IntMaps;
import common.Guard;
import config.Environment;
import dispatch.Dispatcher;
import errors.Failures;
import kotlin.jvm.functions.Function1;
import lang.Checks;
import layout.MeasurableItem;
import lazy.ItemComposer;
import lazy.MeasuredItem;
import logging.LogLevel;
import reactive.Stream;
import registry.KeyRegistry;
import scope.Scope;
import state.SourceInfo;
import state.StateFactory;
import state.ValueSource;
import support.Container;
import text.Strings;
import time.TimeSource;
import transition.ViewOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractDelegate implements Host {
    /**
     * Set once by a constructor; other classes also read it directly, for example ActionRunnable
     * casts a host's wrapped to MeasurementService.
     */
    public Object wrapped;

    public AbstractDelegate() {
    }

    public AbstractDelegate(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * kind picks what is wrapped; any value other than 3, 4, 8 or 9 yields a new IntMap, which is
     * the cache measure expects.
     */
    public AbstractDelegate(int kind) {
        switch (kind) {
            case 3:
                this.wrapped = new Container();
                return;
            case 4:
                // The dispatcher receives this delegate as its second argument, so it is tied to
                // the delegate from construction.
                this.wrapped = new Dispatcher(23, this);
                return;
            case 8:
                this.wrapped = new ArrayList<>();
                return;
            case 9:
                this.wrapped = StateFactory.create(Boolean.FALSE);
                return;
            default: {
                // reads the shared empty map before creating a fresh one
                IntMap empty = IntMaps.EMPTY;
                this.wrapped = new IntMap();
                return;
            }
        }
    }

    public abstract Object getValue();

    public abstract Object createValue();

    public abstract void setValue(Object value);

    public abstract void enter(Scope scope);

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public TimeSource getClock() {
        throw null;
    }

    @Override
    public Environment getEnvironment() {
        throw null;
    }

    @Override
    public AppStateHolder getAppStateHolder() {
        throw null;
    }

    @Override
    public Scheduler getScheduler() {
        throw null;
    }

    public AbstractDelegate(MeasurementService measurementService) {
        Guard.notNull(measurementService);
        this.wrapped = measurementService;
    }

    public AbstractDelegate(ViewOperation operation) {
        Checks.requireParameter(operation, "operation");
        this.wrapped = operation;
    }

    public abstract MeasuredItem createItem(int first, int second, int third, long value);

    /**
     * Depth-first search of the source tree for value. A node whose children list is null counts
     * as a match, while an empty list yields false. For example, children [ValueSource a,
     * SourceInfo with null children] returns true at the second child even when value is not a.
     */
    public boolean containsSource(SourceInfo sourceInfo, Object value) {
        List list = sourceInfo.children;
        if (list == null) {
            return true;
        }
        for (Object child : list) {
            if (child instanceof ValueSource) {
                if (Checks.areEqual(child, value)) {
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                if (containsSource((SourceInfo) child, value)) {
                    return true;
                }
            } else {
                // Only ValueSource and SourceInfo children are allowed; any other child type
                // aborts the whole search.
                throw new IllegalStateException(Strings.concat(child, "Unexpected child source info "));
            }
        }
        return false;
    }

    public void drain() {
        MeasurementService measurementService = (MeasurementService) this.wrapped;
        Scheduler scheduler = measurementService.scheduler;
        // The scheduler is checked for initialization before it is drained.
        MeasurementService.requireInitialized(scheduler);
        scheduler.drain();
    }

    public boolean matchesFinalState() {
        ViewOperation operation = (ViewOperation) this.wrapped;
        View view = operation.owner.view;
        // 0: no view, 2: visible, 3: gone, 4: invisible or fully transparent
        int state;
        if (view != null) {
            float alpha = view.getAlpha();
            state = 4;
            // With VISIBLE (0) and alpha 0 this test fails and state stays 4, so a fully
            // transparent view is treated like an invisible one.
            if (alpha != 0.0f || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            throw new IllegalArgumentException(Strings.concat(visibility, "Unknown visibility "));
                        }
                        state = 3;
                    }
                } else {
                    state = 2;
                }
            }
        } else {
            state = 0;
        }
        int finalState = operation.finalState;
        // Only the visible state needs an exact match; any two non-visible states count as equal.
        // For example, state 4 against finalState 3 returns true, but state 2 against 3 returns
        // false.
        return state == finalState || state != 2 && finalState != 2;
    }

    /**
     * Results are memoized per index, so a later call for the same index returns the cached list
     * even when constraints differ.
     */
    public List measure(ItemComposer composer, int index, long constraints) {
        IntMap cache = (IntMap) this.wrapped;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List items = composer.compose(index);
        int size = items.size();
        ArrayList measured = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Every composed item is measured with the same constraints, in the order compose
            // returned them.
            measured.add(((MeasurableItem) items.get(i)).measure(constraints));
        }
        cache.put(index, measured);
        return measured;
    }

    public void debug(String msg) {
        Checks.requireParameter(msg, "msg");
        log(LogLevel.DEBUG, msg);
    }

    public void log(LogLevel level, String msg) {
        Checks.requireParameter(msg, "msg");
        // wrapped is the minimum level; the message is written only when level compares equal to
        // or greater than it in enum order.
        if (((LogLevel) wrapped).compareTo(level) <= 0) {
            write(level, msg);
        }
    }

    public abstract void write(LogLevel level, String msg);

    /**
     * The callback adds keys through the MultiLambda wrapper into a LinkedHashSet, which drops
     * duplicate keys and keeps insertion order.
     */
    public void invalidateKeys(Function1 callback) {
        if (((KeyRegistry) this.wrapped).pending.get() != null) {
            throw new ClassCastException();
        }
        Collection collection = new LinkedHashSet<>();
        callback.invoke(new MultiLambda(26, collection));
        KeyRegistry keyRegistry = (KeyRegistry) this.wrapped;
        int i = 0;
        String[] keys = (String[]) collection.toArray(new String[0]);
        String[] queryKeys = Arrays.copyOf(keys, keys.length);
        Checks.requireParameter(queryKeys, "queryKeys");
        LinkedHashSet observers = new LinkedHashSet<>();
        // The lock on observersByKey is held only while observers are looked up, not while the
        // result is handled.
        synchronized (keyRegistry.observersByKey) {
            int length = queryKeys.length;
            for (; i < length; i++) {
                String key = queryKeys[i];
                Set keyObservers = (Set) keyRegistry.observersByKey.get(key);
                if (keyObservers != null) {
                    // Collecting into a set means an observer registered under several keys is
                    // counted once.
                    observers.addAll((Collection) keyObservers);
                }
            }
        }
        Iterator iterator = observers.iterator();
        if (iterator.hasNext()) {
            // If any observer was found, the call ends with the throwable Failures.fromIterator
            // builds; with none it returns normally.
            throw Failures.fromIterator(iterator);
        }
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onChildChanged(SourceInfo info, Object value) {
    }

    public abstract void onStart();

    public abstract void onStop();

    public Stream toObservable() {
        // Requires a Dispatcher in wrapped, as built by the kind 4 constructor.
        return StreamFactory.INSTANCE.create((Dispatcher) wrapped);
    }
}
