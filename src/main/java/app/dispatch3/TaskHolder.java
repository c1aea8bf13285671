/*
 * Gathers many small, unrelated implementations behind one class: each instance carries a kind tag
 * and two untyped slots, the constructors fill the slots for one role, and each interface method
 * casts the slots to the types that role needs. Calling a method on an instance built for another
 * role therefore fails at a cast or on a null slot. Some roles keep mutable state in the slots: a
 * size-bounded, access-ordered cache with a weak fallback, a per-class codec map, per-index random
 * values, two shader caches, and an interval tree that easeProgress builds lazily and stores back
 * into secondary. The static propagateNodes stands apart, walking a layout tree to deliver
 * position callbacks.
 */
package app.dispatch3;

import core.BoundedCache;
import core.EasingCurve;
import core.Errors;

import layout.ResultKt;
import layout.LayoutState;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import errors.UnmatchedCaseException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import factory.AppService;
import objects.ObjectSource;
import factory.ServiceSource;

import geometry.PathMath;
import geometry.Segment;
import geometry.SegmentType;

import work.WorkOperation;

import shader.PropertyReference;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import pool.ObjectPool;

import serialization.TypeCache;

import text.ResolveAction;
import text.ResolveResult;
import text.Resolver;

public class TaskHolder implements EasingCurve, inject.ValueProvider, ObjectSource, WorkOperation, app.notification.Factory,
        tasks.Cancellable, events.Disposer, TypeCache, memory.StrongCache, ResolveAction {
    /**
     * cancel is the only method that branches on kind; every other method relies on the caller
     * having built the matching role.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    private final void clearState() {
    }

    public TaskHolder(
            int kind,
            Object primary
    ) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Notifies position-aware modifier nodes of an idle, placed node and then recurses into its children.
     */
    public static void propagateNodes(ResultKt node) {
        // When attachCount is zero the whole subtree is skipped and needsOnPositionedDispatch stays set.
        if (node.attachCount > 0) {
            LayoutState phase = node.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int index = 0;
            // Only an attached node in the Idle phase, with no pending layout or measure, not
            // deactivated and placed, has its chain walked; attached nodes failing this test still
            // clear the flag and recurse below.
            if (phase == idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()) {
                modifier.ModifierNode delegate = (modifier.ModifierNode) node.nodes.head;
                // aggregateChildKindSet summarises bit 256 over the rest of the chain, so the walk is
                // skipped when nothing below has it.
                if ((delegate.aggregateChildKindSet & 256) != 0) {
                    // Walks the node chain from head through child; each node whose own kindSet
                    // has bit 256 is expanded into the nodes it delegates to.
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 256) != 0) {
                            modifier.ModifierNode delegate2 = delegate;
                            collection.MutableVector stack = null;
                            // delegate2 is the current node in a depth-first walk of one
                            // delegation tree; stack holds nodes still to visit and is created
                            // only when a delegating node has two or more matching delegates.
                            while (delegate2 != null) {
                                if (delegate2 instanceof layout.GloballyPositionedNode) {
                                    layout.GloballyPositionedNode awareNode = (layout.GloballyPositionedNode) delegate2;
                                    awareNode.onGloballyPositioned(layout.NodeUtils.requireCoordinator(awareNode, 256));
                                } else if ((delegate2.kindSet & 256) != 0 && (delegate2 instanceof layout.DelegatingNode)) {
                                    modifier.ModifierNode delegate3 = ((layout.DelegatingNode) delegate2).delegate;
                                    int matches = 0;
                                    for (; delegate3 != null; delegate3 = delegate3.child) {
                                        if ((delegate3.kindSet & 256) != 0) {
                                            // With three matching delegates A, B and C: A becomes
                                            // delegate2; at B the stack is made, A and B are
                                            // pushed and delegate2 is cleared; at C only C is
                                            // pushed, since delegate2 is already null. matches
                                            // ends at 3, so control falls through to the pop.
                                            if (++matches == 1) {
                                                delegate2 = delegate3;
                                            } else {
                                                if (stack == null) {
                                                    modifier.ModifierNode[] elements = new modifier.ModifierNode[16];
                                                    stack = new collection.MutableVector(elements);
                                                }
                                                if (delegate2 != null) {
                                                    stack.add(delegate2);
                                                    delegate2 = null;
                                                }
                                                stack.add(delegate3);
                                            }
                                        }
                                    }
                                    // A single match was stored straight into delegate2 without
                                    // touching the stack, so the loop continues with it instead of
                                    // popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after notifying a positioned node, after a node with
                                // neither role, or after pushing several delegates; the walk for
                                // this chain entry ends when pop yields null.
                                delegate2 = layout.NodeUtils.pop(stack);
                            }
                        }
                        // Tested per node after its expansion, so the chain walk stops at the
                        // first node past which bit 256 no longer appears.
                        if ((delegate.aggregateChildKindSet & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared after the notifications, and also for attached nodes that failed the idle
            // and placed test.
            node.needsOnPositionedDispatch = false;
            collection.MutableVector children = node.getChildren();
            Object[] items = children.content;
            int count = children.size;
            // Children are visited in vector order, depth-first, so call depth grows with the
            // depth of the tree.
            for (; index < count; index++) {
                propagateNodes((ResultKt) items[index]);
            }
        }
    }

    @Override
    public Object createService() {
        // Reads the Application from primary's InstanceFactory, builds the config through
        // secondary's own createService, and pairs them in a new AppService on every call.
        Application application = (Application) ((factories.InstanceFactory) primary).instance;
        factory.ServiceConfig config = (factory.ServiceConfig) ((ServiceSource) secondary).createService();
        return new AppService(application, config);
    }

    @Override
    public ResolveResult apply() {
        return ((Resolver) primary).resolve(secondary);
    }

    @Override
    public long getSize() {
        return ((BoundedCache) secondary).size();
    }

    @Override
    public Object createClient() {
        // Builds a new TransportClient per call from the context in primary and a backend from
        // secondary's factory.
        Context context = ((appcontext.ContextHolder) primary).context;
        app.notification.Backend backend = (app.notification.Backend) ((app.notification.ClientFactory) secondary).createClient();
        transport.ClientOptions options = new transport.ClientOptions(4);
        return new transport.TransportClient(context, backend, options);
    }

    @Override
    public void cancel() {
        // Only instances with kind 11, as built by the ActionDispatcher constructor, react; every
        // other kind returns without effect.
        switch (kind) {
            case 11:
                // compareAndSet(0, 1) succeeds only on the first call, so invoke runs once and
                // later calls find the state already 1.
                if (((app.compose3.AtomicState) secondary).compareAndSet(0, 1)) {
                    ((app.compose.ActionDispatcher) primary).invoke();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void clear() {
        ((BoundedCache) secondary).trimToSize(-1L);
    }

    @Override
    public codec.Codec getCachedInstance(app.util3.TypeRef modelClass) {
        // Memoizes one codec per Java class derived from modelClass in secondary's
        // ConcurrentHashMap, computing it with the function in primary.
        ConcurrentHashMap cache = (ConcurrentHashMap) secondary;
        Class type = app.messaging.TypeMapping.toJavaClass(modelClass);
        Object entry = cache.get(type);
        // Check then putIfAbsent: two threads that miss together may both invoke the function, but
        // putIfAbsent keeps only the first entry and the loser adopts it, so every caller gets one
        // codec per class.
        if (entry == null) {
            // The codec is wrapped in CachedValue before storing; the map then holds the non-null
            // wrapper even if the function returned null, and value is read from whichever wrapper
            // won.
            entry = new serialization.CachedValue((codec.Codec) ((kotlin.jvm.functions.Function1) primary).invoke(modelClass));
            Object existing = cache.putIfAbsent(type, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        return ((serialization.CachedValue) entry).value;
    }

    @Override
    public memory.CacheValue getEntry(memory.CacheKey key) {
        // The map built by the size-bounded constructor is access-ordered, so this get also moves
        // the key to the most recently used end; a miss returns null and a hit returns a fresh
        // CacheValue of the stored image and extras.
        memory.CacheEntry entry = (memory.CacheEntry) ((LinkedHashMap) ((BoundedCache) secondary).map).get(key);
        return entry != null ? new memory.CacheValue(entry.image, entry.extras) : null;
    }

    @Override
    public boolean shouldProcess(telemetry.Event event) {
        return true;
    }

    @Override
    public float easeProgress(float fraction) {
        // Inputs at or below 0 and at or above 1 return the end values without touching the tree,
        // so the tree is built, and the path validated, only on the first call with a fraction
        // strictly between 0 and 1.
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        // The x-ranges of the path segments are indexed once in an interval tree.
        if (((app.messaging.ServiceHelper) secondary) == null) {
            // Scratch array reused for every segment's roots.
            float[] roots = new float[5];
            app.messaging.ServiceHelper helper = new app.messaging.ServiceHelper(12);
            geometry.PathData path = (geometry.PathData) this.primary;
            geometry.SegmentIterator iterator = new geometry.SegmentIterator(path);
            while (iterator.hasNext()) {
                Segment segment = iterator.nextSegment();
                if (segment.type == SegmentType.Close) {
                    Errors.argumentError("The path cannot contain a close() command.");
                }
                SegmentType type = segment.type;
                // Only segments other than Move and Done get an interval.
                if (type != SegmentType.Move && type != SegmentType.Done) {
                    float[] points = segment.points;
                    int ordinal = type.ordinal();
                    int rootCount;
                    // Ordinal 2 takes the quadratic branch and ordinal 4 the cubic one; other
                    // ordinals record no roots, so their extent is just the start and end x.
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            rootCount = 0;
                        } else {
                            float x1 = points[2];
                            float slope0 = (x1 - points[0]) * 3.0f;
                            float x2 = points[4];
                            float slope1 = (x2 - x1) * 3.0f;
                            float slope2 = (points[6] - x2) * 3.0f;
                            // Cubic case: x' has coefficients 3(x1−x0), 3(x2−x1) and 3(x3−x2); its
                            // roots, plus the root of the second derivative added by addRoot, are
                            // the parameters where x may turn, and the two counts are summed.
                            int found = PathMath.findDerivativeRoots(slope0, slope1, slope2, roots);
                            float curvature = (slope1 - slope0) * 2.0f;
                            rootCount = PathMath.addRoot(-curvature / ((slope2 - slope1) * 2.0f - curvature), roots, found) + found;
                        }
                    } else {
                        float two = 2;
                        float x1 = points[2];
                        float slope0 = (x1 - points[0]) * two;
                        // Quadratic case: x'(t) = 2(1−t)(x1−x0) + 2t(x2−x1) is zero at t =
                        // −a/(b−a) with a = 2(x1−x0) and b = 2(x2−x1). For x values 0, 0.8 and
                        // 0.4, a = 1.6 and b = −0.8, so t ≈ 0.667 and x reaches about 0.533, above
                        // both end x values.
                        rootCount = PathMath.addRoot(-slope0 / ((points[4] - x1) * two - slope0), roots, 0);
                    }
                    // The interval starts from the end x values and widens to the x at every
                    // recorded root, so a curve that bulges past its endpoints in x is still
                    // covered.
                    float min = Math.min(points[0], PathMath.endX(segment));
                    float max = Math.max(points[0], PathMath.endX(segment));
                    for (int i = 0; i < rootCount; i++) {
                        float root = roots[i];
                        int ordinal2 = type.ordinal();
                        float value;
                        // x at the root is evaluated per ordinal: 0 uses the start x, 1
                        // interpolates linearly, 2 evaluates the quadratic Bézier in power form
                        // and 4 calls evalCubic; anything else gives NaN.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    if (ordinal2 != 4) {
                                        value = Float.NaN;
                                    } else {
                                        value = PathMath.evalCubic(points[0], points[2], points[4], points[6], root);
                                    }
                                } else {
                                    float p0 = points[0];
                                    float p1 = points[2];
                                    value = p0 + ((points[4] - p1 * 2.0f + p0) * root + (p1 - p0) * 2.0f) * root;
                                }
                            } else {
                                float p0 = points[0];
                                value = text.Lerp.blend(points[2], p0, root, p0);
                            }
                        } else {
                            value = points[0];
                        }
                        min = Math.min(min, value);
                        max = Math.max(max, value);
                    }
                    // Packing min and max into one long and unpacking it gives back the same two
                    // floats, so start is the minimum x and end the maximum.
                    long packed = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    float start = Float.intBitsToFloat((int) (packed >> 32));
                    float end = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    // A new node gets color 0, which the fix-up below treats as red, the color an
                    // inserted red-black node must start with.
                    geometry.IntervalNode node = new geometry.IntervalNode(
                            helper,
                            start,
                            end,
                            segment,
                            0
                    );
                    geometry.IntervalNode cursor = (geometry.IntervalNode) helper.root;
                    geometry.IntervalNode sentinel = (geometry.IntervalNode) helper.sentinel;
                    geometry.IntervalNode parent = sentinel;
                    geometry.IntervalNode next;
                    // Binary-search descent keyed on start; ties go left, so segments with equal
                    // start x are all kept.
                    for (; cursor != sentinel; cursor = next) {
                        next = start <= cursor.start ? cursor.left : cursor.right;
                        parent = cursor;
                    }
                    node.parent = parent;
                    if (parent == sentinel) {
                        helper.root = node;
                    } else if (start <= parent.start) {
                        parent.left = node;
                    } else {
                        parent.right = node;
                    }
                    // Runs once the node is linked, before any rotation moves it.
                    helper.updateNodeBounds(node);
                    // Red-black rebalancing after the insertion.
                    while (true) {
                        geometry.IntervalNode treeRoot = (geometry.IntervalNode) helper.root;
                        if (node != treeRoot) {
                            geometry.IntervalNode up = node.parent;
                            // Only a red parent (color 0) breaks the red-black rule; otherwise the
                            // loop exits and the root is set black.
                            if (up.color == 0) {
                                geometry.IntervalNode grand = up.parent;
                                geometry.IntervalNode grandLeft = grand.left;
                                // Mirrored cases. With a black uncle, the node is first rotated to
                                // the outer side, then the grandparent is recoloured and rotated;
                                // the node's new parent is black, so the next check exits. With a
                                // red uncle, parent and uncle turn black and the grandparent red,
                                // and the check moves up to the grandparent.
                                if (up == grandLeft) {
                                    geometry.IntervalNode uncle = grand.right;
                                    if (uncle.color != 0) {
                                        if (node == up.right) {
                                            helper.rotateLeft(up);
                                            node = up;
                                        }
                                        node.parent.color = 1;
                                        grand.color = 0;
                                        helper.rotateRight(grand);
                                        continue;
                                    }
                                    uncle.color = 1;
                                    up.color = 1;
                                    grand.color = 0;
                                } else {
                                    if (grandLeft.color != 0) {
                                        if (node == up.left) {
                                            helper.rotateRight(up);
                                            node = up;
                                        }
                                        node.parent.color = 1;
                                        grand.color = 0;
                                        helper.rotateLeft(grand);
                                        continue;
                                    }
                                    grandLeft.color = 1;
                                    up.color = 1;
                                    grand.color = 0;
                                }
                                node = grand;
                                continue;
                            }
                        }
                        treeRoot.color = 1;
                        break;
                    }
                }
            }
            // Both x = 0 and x = 1 must fall inside some segment's x-extent, otherwise the path is
            // rejected.
            geometry.Interval first = helper.findNodeInRange(0.0f, 0.0f);
            geometry.Interval none = PathMath.NO_INTERVAL;
            if (first == none || helper.findNodeInRange(1.0f, 1.0f) == none) {
                Errors.argumentError("The easing path must start at 0.0f and end at 1.0f.");
            }
            // Stored so that later calls reuse the tree instead of rebuilding it.
            secondary = helper;
        }
        app.messaging.ServiceHelper helper2 = (app.messaging.ServiceHelper) secondary;
        if (helper2 == null) {
            lang.Checks.throwUninitialized(
                    "intervals");
            throw null;
        }
        // Looks up the segment whose x-extent contains fraction; a gap in x coverage leaves data
        // null.
        Object data = helper2.findNodeInRange(fraction, fraction).data;
        if (data == null) {
            Errors.pathError("The easing path is invalid. Make sure it is continuous on the x axis.");
            // The explicit throw follows pathError, so the solve below never runs with null data.
            throw new UnmatchedCaseException();
        }
        Segment segment = (Segment) data;
        SegmentType type = segment.type;
        float[] points = segment.points;
        float t;
        // Solves x(t) = fraction by shifting every x by fraction and finding a root in 0..1; a
        // root at most 1.05e-06 outside that range is clamped, and one further out becomes NaN.
        switch (type.ordinal()) {
            case 0:
            case 3:
            case 5:
            case 6: {
                t = Float.NaN;
                break;
            }
            case 1: {
                float p0 = points[0] - fraction;
                // Linear: x from 0.2 to 0.6 with fraction 0.5 gives p0 = −0.3, a denominator of
                // 0.4 and raw = 0.75, and 0.2 + 0.75 × 0.4 = 0.5.
                float raw = -p0 / (points[2] - fraction - p0);
                float clamped = 0.0f;
                if (!(raw < 0.0f)) {
                    clamped = raw;
                }
                t = 1.0f;
                if (!(clamped > 1.0f)) {
                    t = clamped;
                }
                if (Math.abs(t - raw) > 1.05e-06f) {
                    t = Float.NaN;
                }
                break;
            }
            case 2: {
                float p0 = points[0] - fraction;
                float p1 = points[2] - fraction;
                float p2 = points[4] - fraction;
                double start = p0;
                double control = p1;
                double end = p2;
                double twoControl = control * 2.0;
                double denominator = start - twoControl + end;
                // With a zero t² coefficient the curve is linear in t, and the root −p0/(2(p1−p0))
                // is rewritten using p0 = 2p1 − p2. If p1 also equals p2, all three are equal and
                // there is no unique t.
                if (denominator == 0.0) {
                    if (control == end) {
                        t = Float.NaN;
                        break;
                    }
                    float root = (float) ((twoControl - end) / (twoControl - end * 2.0));
                    if (root < 0.0f) {
                        t = 0.0f;
                    } else {
                        t = root;
                    }
                    if (t > 1.0f) {
                        t = 1.0f;
                    }
                    if (Math.abs(t - root) > 1.05e-06f) {
                        t = Float.NaN;
                    }
                    break;
                }
                // General case: t = (p0 − p1 ± √(p1² − p0·p2)) / (p0 − 2p1 + p2); the + root is
                // tried first and the − root only if the first is NaN after the range check. With
                // x values 0, 0.25 and 1 and fraction 0.5, p is −0.5, −0.25 and 0.5, the
                // denominator is 0.5 and √0.3125 ≈ 0.559, giving t ≈ 0.618. A negative
                // discriminant makes both roots NaN.
                double negSqrt = -Math.sqrt(control * control - end * start);
                double offset = -start + control;
                float root1 = (float) (-(negSqrt + offset) / denominator);
                if (root1 < 0.0f) {
                    t = 0.0f;
                } else {
                    t = root1;
                }
                if (t > 1.0f) {
                    t = 1.0f;
                }
                if (Math.abs(t - root1) > 1.05e-06f) {
                    t = Float.NaN;
                }
                if (!Float.isNaN(t)) {
                    break;
                }
                float root2 = (float) ((negSqrt - offset) / denominator);
                if (root2 < 0.0f) {
                    t = 0.0f;
                } else {
                    t = root2;
                }
                if (t > 1.0f) {
                    t = 1.0f;
                }
                if (Math.abs(t - root2) > 1.05e-06f) {
                    t = Float.NaN;
                }
                break;
            }
            case 4: {
                t = PathMath.findCubicRoot(points[0] - fraction, points[2] - fraction, points[4] - fraction, points[6] - fraction);
                break;
            }
            default: {
                throw new UnmatchedCaseException();
            }
        }
        // Every NaN t is reported through stateError, including the one set for ordinals 0, 3, 5
        // and 6.
        if (Float.isNaN(t)) {
            Errors.stateError("The easing path is invalid. Make sure it does not contain NaN/Infinity values.");
        }
        // y is evaluated at the solved t in the same form used for x.
        switch (type.ordinal()) {
            case 0: {
                return points[1];
            }
            case 1: {
                float y0 = points[1];
                return text.Lerp.blend(points[3], y0, t, y0);
            }
            case 2: {
                float y0 = points[1];
                float y1 = points[3];
                // Continuing the quadratic example with y values 0, 1 and 1 at t ≈ 0.618: (−1 ×
                // 0.618 + 2) × 0.618 ≈ 0.854.
                return ((points[5] - y1 * 2.0f + y0) * t + (y1 - y0) * 2.0f) * t + y0;
            }
            case 4: {
                return PathMath.evalCubic(points[1], points[3], points[5], points[7], t);
            }
            default: {
                return Float.NaN;
            }
        }
    }

    @Override
    public Object get() {
        // Builds a ContextService from the Context in primary's InstanceFactory and the helper
        // obtained from secondary's DeferredReceiver.
        Context context = (Context) ((factories.InstanceFactory) primary).instance;
        Object helper = ((provider.DeferredReceiver) secondary).get();
        return new scheduling.ContextService(context, (app.messaging.ServiceHelper) helper);
    }

    @Override
    public boolean remove(memory.CacheKey key) {
        // Subtracts the removed entry's sizeOf from currentSize and reports the removal through
        // entryRemoved with a null replacement; returns whether the key was present.
        BoundedCache cache = (BoundedCache) secondary;
        Object removed = ((LinkedHashMap) cache.map).remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public void unregister(events.Subscriber subscriber) {
        // Removes the listener held in secondary, whatever subscriber is passed, under the
        // registry's lock.
        registry.ListenerRegistry listenerRegistry = (registry.ListenerRegistry) primary;
        events.Listener listener = (events.Listener) secondary;
        synchronized (listenerRegistry.lock) {
            listenerRegistry.listeners.remove(listener);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public TaskHolder(
            int kind,
            Object primary,
            Object secondary
    ) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public void createMarkerFile() {
        // Creates an empty file named by primary in secondary's directory; an existing file is
        // left as it is because createNewFile's false result is ignored, and an IOException is
        // logged rather than thrown.
        String markerName = (String) primary;
        try {
            crashfiles.FileStore markers = (crashfiles.FileStore) secondary;
            new File((File) markers.directory, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    public float nextGaussian() {
        // Box–Muller transform over two draws from primary: √(−2·ln u1)·cos(2π·u2).
        return (float) Math.sqrt((float) -2 * (float) Math.log(((random.RandomSource) primary).nextFloat()))
                * (float) Math.cos(((random.RandomSource) primary).nextFloat() * 6.283185307179586) + 1;
    }

    public TaskHolder(
            int kind,
            boolean flag
    ) {
        this.kind = kind;
    }

    public float getCachedRandom(int index) {
        // Memoizes one value per index in secondary's map, so repeated calls for an index return
        // the same float; a new value maps nextFloat through x·2 − 1, so 0.25 becomes −0.5.
        LinkedHashMap linkedHashMap = (LinkedHashMap) secondary;
        Float cached = (Float) linkedHashMap.get(index);
        if (cached != null) {
            return cached;
        }
        float value = ((random.RandomSource) primary).nextFloat() * 2 - 1;
        linkedHashMap.put(index, value);
        return value;
    }

    public Shader getShader(
            int hash,
            kotlin.jvm.functions.Function0 factory,
            boolean linear) {
        // linear = true selects the primary cache, otherwise the secondary one.
        app.state.SyncCacheMap cache = (app.state.SyncCacheMap) (linear ? primary : secondary);
        Integer key = hash;
        Object obj;
        // Lookup, the re-put of a hit and creation on a miss all happen under cache.lock, so
        // callers asking for one hash in the same cache share one shader and factory runs once per
        // miss.
        synchronized (cache.lock) {
            obj = cache.map.remove(key);
            if (obj != null) {
                cache.put(key, obj);
            }
            if (obj == null) {
                obj = factory.invoke();
                cache.put(key, obj);
            }
        }
        return (Shader) obj;
    }

    /**
     * Trims the bounded cache in secondary down to the caller's target.
     */
    @Override
    public void evictTo(long size) {
        ((BoundedCache) secondary).trimToSize(size);
    }

    public void onStateChanged(androidx.work.Operation.State state) {
        // The state is swapped under owner.a_3; the main-thread post happens outside the lock, and
        // only when the value replaced was owner's k.
        boolean postNeeded;
        androidx.lifecycle.e0_2 owner = (androidx.lifecycle.e0_2) primary;
        synchronized (owner.a_3) {
            postNeeded = owner.f == androidx.lifecycle.e0_2.k;
            owner.f = state;
        }
        if (postNeeded) {
            androidx.arch.core.executor.ArchTaskExecutor.getInstance().postToMainThread(owner.j);
        }
        // SUCCESS completes the future with the state and FAILURE with its throwable; other
        // states, such as IN_PROGRESS from the kind-9 constructor, leave the future pending.
        if (state instanceof androidx.work.Operation.State.SUCCESS) {
            ((futures.ResultFuture) this.secondary).set((androidx.work.Operation.State.SUCCESS) state);
            return;
        }
        if (state instanceof androidx.work.Operation.State.FAILURE) {
            androidx.work.Operation.State.FAILURE failure = (androidx.work.Operation.State.FAILURE) state;
            ((futures.ResultFuture) this.secondary).setException(failure.getThrowable());
        }
    }

    public float interpolateRandom(float f) {
        // The cast truncates toward zero, so f = 2.75 uses the cached values at 2 and 3 with 0.75
        // as the third argument, while f = −0.5 gives index 0 and −0.5.
        int index = (int) f;
        float random0 = getCachedRandom(index);
        float random1 = getCachedRandom(index + 1);
        return com.google.android.gms.internal.measurement.z1_2.j0(random0, random1, f - index);
    }

    public void onAnalyticsMessage(int messageId, Bundle extras) {
        // The message is formatted before the loggability check, and is written only when VERBOSE
        // (level 2) is enabled for the tag.
        String formatted = "Analytics listener received message. ID: "
                + messageId
                + ", Extras: "
                + extras;
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", 2);
        if (loggable) {
            Log.v("FirebaseCrashlytics", formatted, (Throwable) null);
        }

        // Messages without a name are ignored; a missing params bundle is replaced by an empty
        // one, so the origin lookup and the receiver get a non-null Bundle.
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }

            String origin = params.getString("_o");
            // Events whose "_o" origin is "clx" go to the secondary receiver and all others to the
            // primary. A null receiver drops the event.
            boolean equal = "clx".equals(origin);
            analytics.AnalyticsReceiver receiver;
            if (equal) {
                receiver = (events.EventLogger) this.secondary;
            } else {
                receiver = (breadcrumbs.BreadcrumbReceiver) primary;
            }

            if (receiver != null) {
                receiver.onEvent(name, params);
            }
        }
    }

    public void setBounds(
            int left,
            int top,
            int right,
            int bottom) {
        // The requested padding is stored as given, while the frame is laid out with the shadow
        // padding added per side; left 4 with a shadow left of 6 applies 10.
        card.CardFrame frame = (card.CardFrame) this.secondary;
        frame.userPadding.set(left, top, right, bottom);
        Rect rect = frame.shadowPadding;
        card.CardFrame.applyPadding(frame, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom);
    }

    @Override
    public void put(
            memory.CacheKey key,
            image.ImageData bitmap,
            Map extras,
            long size) {
        // Entries no larger than maxSize go into the map and count toward currentSize, then the
        // cache is trimmed back to maxSize. With maxSize 100, an entry of size 40 is stored here
        // and one of size 150 is not.
        BoundedCache cache = (BoundedCache) secondary;
        long maxSize = cache.maxSize;
        Map map = (LinkedHashMap) cache.map;
        if (size <= maxSize) {
            memory.CacheEntry entry = new memory.CacheEntry(bitmap, extras, size);
            Object previous = map.put(key, entry);
            long current = cache.size();
            cache.currentSize = cache.sizeOf(key, entry) + current;
            // Replacing a key first adds the new entry's size, then subtracts the old entry's size
            // and reports the replacement through entryRemoved along with the new entry.
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous);
                cache.entryRemoved(key, previous, entry);
            }
            cache.trimToSize(cache.maxSize);
            return;
        }
        // An oversized entry evicts whatever the map already holds under the key, so no stale
        // value remains, and it is handed to the weak cache in primary instead.
        Object removed = map.remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        ((weakcache.WeakCache) primary).set(key, bitmap, extras, size);
    }

    public TaskHolder(appcontext.ContextHolder contextHolder, app.notification.ClientFactory clientFactory, transport.ClientOptions options) {
        // Kind 10 pairs the context holder with the client factory for createClient.
        kind = 10;
        primary = contextHolder;
        secondary = clientFactory;
    }

    public TaskHolder(IBinder binder) throws RemoteException {
        kind = 16;
        // Accepts a plain Messenger binder or a compat one, leaving exactly one of primary and
        // secondary non-null; any other descriptor is logged and rejected with RemoteException.
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = new Messenger(binder);
            secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient",
                        "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            secondary = new ipc.BinderMessenger(binder);
            primary = null;
        }
    }

    public TaskHolder(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.q0_2 callback) {
        kind = 15;
        secondary = service;
        primary = callback;
    }

    public TaskHolder(int kind) {
        this.kind = kind;
        // Kinds not listed get only a 16-slot MutableVector in primary and leave secondary null.
        switch (kind) {
            case 5:
                primary = new v2.Counter(0);
                secondary = new v2.Counter(0);
                break;
            case 9:
                primary = new androidx.lifecycle.e0_2();
                secondary = new futures.ResultFuture();
                // primary must exist before this call because onStateChanged locks on it;
                // IN_PROGRESS leaves the future in secondary pending.
                onStateChanged(androidx.work.Operation.IN_PROGRESS);
                break;
            case 17:
                // The two caches differ only in the second PropertyReference argument; getShader
                // picks between them with its linear flag.
                primary = new app.state.SyncCacheMap(new PropertyReference(0, 1, shader.ShaderSettings.class, shader.ShaderSettings.INSTANCE, "shaderCacheLimit", "getShaderCacheLimit()I"));
                secondary = new app.state.SyncCacheMap(new PropertyReference(0, 2, shader.ShaderSettings.class, shader.ShaderSettings.INSTANCE, "shaderCacheLimit", "getShaderCacheLimit()I"));
                break;
            case 18:
                primary = new ObjectPool(20);
                secondary = new store.KeyedStore(16);
                break;
            case 21:
                // Kind 21 backs getCachedRandom and interpolateRandom: the default random source
                // plus an empty memo map.
                primary = random.RandomSource.DEFAULT;
                secondary = new LinkedHashMap();
                break;
            default:
                primary = new collection.MutableVector(new ResultKt[16]);
                break;
        }
    }

    public TaskHolder(WorkDatabase_Impl workDatabase_Impl) {
        kind = 0;
        primary = workDatabase_Impl;
        secondary = new InsertAdapter(workDatabase_Impl, 3);
    }

    public TaskHolder(app.compose.ActionDispatcher actionDispatcher) {
        // The AtomicState starts at 0, so only the first cancel wins its compareAndSet.
        kind = 11;
        primary = actionDispatcher;
        secondary = new app.compose3.AtomicState(0);
    }

    public TaskHolder(long maxSize, weakcache.WeakCache weakCache) {
        kind = 23;
        primary = weakCache;
        BoundedCache cache = new BoundedCache();
        cache.owner = this;
        cache.maxSize = maxSize;
        // The third argument true makes the LinkedHashMap access-ordered, so iteration runs from
        // the least to the most recently accessed entry.
        cache.map = new LinkedHashMap(0, 0.75f, true);
        // The check runs after the cache object is built, but a non-positive maxSize still throws
        // before secondary is assigned.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        secondary = cache;
    }

    public TaskHolder(String[] strings, channels.ChannelSink sink) {
        this(14, (Object) strings);
        kind = 14;
        this.secondary = sink;
    }

    public TaskHolder(kotlin.jvm.functions.Function1 compute) {
        // Kind 20 backs getCachedInstance with the codec function and its per-class map.
        kind = 20;
        primary = compute;
        secondary = new ConcurrentHashMap();
    }

    public TaskHolder(card.CardFrame frame) {
        // Kind 22 leaves primary null; setBounds uses only secondary.
        kind = 22;
        secondary = frame;
    }
}
