/*
 * Serves a dozen or so unrelated callback interfaces from one object that holds a tag and two
 * untyped slots, primary and secondary. Each constructor sets the tag and fills the slots with
 * what one behaviour needs. Each method casts the slots back to those types, so a method only
 * works on an instance built by the matching constructor; a mismatch ends in a ClassCastException.
 * Only createFactory and the single-int constructor branch on the tag. The behaviours include
 * coroutine-backed HTTP callbacks, view matrix mapping, measurement trigger retries, saved-state
 * restore and save, text word boundaries, a two-level bitmap cache, image request options and
 * billing telemetry logging.
 */
package app.dispatch3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import api.ApiClient;

import appset.AppSetClient;
import appset.AppSetStore;
import jvmmapping.ClassMapping;

import availability.AvailabilityChecker;

import bitmaps.BitmapUtils;

import callbacks.TaggedContinuation;

import okhttp3.Call;

import client.TaskSource;


import collection.BoundedCache;
import collection.EmptyMaps;
import collection.LinkedSet;
import collection.LinkedStorage;
import collection.ObjectIntMap;

import com.google.android.gms.internal.ads.l4_2;
import billinglog.BillingTransport;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.play_billing.A0_2;
import com.google.android.gms.internal.play_billing.D0_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.H0_2;
import com.google.android.gms.internal.play_billing.J0_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.K_2;
import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.O0_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.w0_2;

import factories.Factory;

import completion.ListenerRegistry;

import transforms.Transformer;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CancellableContinuation;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import bitmappolicy.FixedHardwareBitmapPolicy;
import bitmaputil.HardwareBitmapPolicy;
import bitmaputil.LimitedHardwareBitmapPolicy;
import bitmaputil.HardwareSupport;
import bitmaputil.BitmapConfigs;

import destinations.Destinations;

import app.notification.Binding;
import app.graphics.Color2;
import app.notification.Dependency;
import viewmodel.StatusRepository;
import viewmodel.UiWorkStatus;
import app.notification.ProvisionChecks;
import app.notification.Repository;
import app.notification.Service;

import dims.Extent;
import dims.Fit;
import dims.TargetSize;

import encodings.Encoding;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import taskexec.TaskExecutor;

import image.ExtrasAccess;
import image.Extras;
import image.ImageLoader;

import filesystem.FileSystem;

import kotlin.jvm.functions.Function1;

import graphics.MatrixOps;

import handlers.Fallback;

import okhttp3.Callback;
import okhttp3.Response;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

import image.CacheMode;
import image.DecodeOptions;
import image.FailureResult;
import image.ImageJob;
import image.NullDataException;
import image.Placeholder;

import imageutil.BitmapPolicy;
import imageutil.ConfigSets;
import imageutil.LoaderOptions;
import imageutil.Requests;

import viewmodel.FactoryCreator;

import intrinsics.Checks;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jobs.Job;
import jobs.JobResult;

import collections.ArrayUtils;
import collections.MapUtils;

import factories.InstanceFactory;

import kotlin.coroutines.CoroutineContext;

import androidx.core.os.BundleKt;

import loaders.Loader;

import org.slf4j.Logger;

import mapping.KeySelector;

import measurement.MeasurementFlags;
import measurement.SyncLock;
import app.measurement.internal.AppStateHolder;
import measurement.MeasurementConfig;
import app.measurement.internal.MeasurementService;
import measurement.ScheduledTask;
import measurement.MeasurementStore;
import measurement.TriggerRegistrar;
import measurement.TriggerUriEntry;

import media.Player;

import memory.CacheKey;
import memory.CachedValue;
import memory.InternalValue;
import memory.StrongCache;
import memory.StrongLruCache;
import memory.WeakCache;

import savedstate.SavedStateProvider;

import ping.FlagSet;
import ping.PingFlags;
import ping.PingTask;

import platform.MatrixCalculator;
import platform.Scene;

import playback.Token;

import prefs.StoreFactory;

import javax.inject.Provider;

import prune.SetPruner;

import kclasses.TypeRef;

import registry.Services;


import imagerequest.RequestOptions;
import imagerequest.ImageRequest;
import imagerequest.RequestKeys;
import imagerequest.CachePolicy;
import imagerequest.TransformationKeys;

import io.ktor.client.request.HttpRequestData;

import kotlin.ResultKt;
import kotlin.Pair;

import scheduling.Scheduler;

import segments.SegmentFinder;

import reflectcache.CacheEntry;
import reflectcache.ValueHolder;
import reflectcache.ClassValueMap;
import reflectcache.ClassValueCache;

import serializers.SessionSerializer;

import service.Listener;
import service.Module;

import app.ui.SettingsOrDataStoreAction;

import sizing.Precision;
import sizing.Scale;
import sizing.SizeRange;

import androidx.room.RoomSQLiteQuery;

import startup.Lazies;
import startup.LazyValue;

import savedstateimpl.SavedStateRegistryImpl;

import tasks.CompletionListener;
import tasks.PendingCompletion;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskHandle;

import text.StringChecks;

import io.ktor.client.network.sockets.ConnectTimeoutException;

import transportruntime.TransportRuntime;


import app.util.AppUtils;


import work.Processor;
import work.WorkSpecId;

/**
 * Holds two values and serves several callback interfaces; {@code tag} selects the behaviour.
 */
public final class TaggedDispatcher implements FactoryCreator, Factory, SetPruner, Binding, StrongCache, MatrixCalculator, SegmentFinder, CompletionListener, TaskSource, ClassValueCache, Callback, Job {
    /**
     * Set once by a constructor. Among the methods, only createFactory reads it: 7 selects the
     * Service path, and any other value the view-model path.
     */
    public final int tag;
    /**
     * Its type depends on the constructor used. It is not final: logPurchaseWithCount replaces it
     * with an updated billing context, which then serves every later log call on this instance.
     */
    public Object primary;
    /**
     * Also mutable. clearAndNotify sets it to null, and setListener replaces it while holding the
     * lock on primary.
     */
    public Object secondary;

    /**
     * Stores all three values as given, with no checks, so the caller must pass the slot types
     * that the later method calls will cast to.
     */
    public TaggedDispatcher(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tag 0. The database goes in primary, where getDependentWorkIds reads it. A RoomAdapter built
     * over the same database goes in secondary.
     */
    public TaggedDispatcher(WorkDatabase_Impl db) {
        this.tag = 0;
        this.primary = db;
        this.secondary = new app.generic.RoomAdapter(db, 0);
    }

    /**
     * Tag 14 for a view Animation. Secondary stays null, so only one slot is filled, depending on
     * which animation kind was given.
     */
    public TaggedDispatcher(Animation animation) {
        this.tag = 14;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Also tag 14, but the Animator is wrapped in a new AnimatorSet held in secondary, and primary
     * stays null.
     */
    public TaggedDispatcher(Animator animator) {
        this.tag = 14;
        this.primary = null;
        AnimatorSet set = new AnimatorSet();
        this.secondary = set;
        set.play(animator);
    }

    /**
     * Tag 4. Secondary starts null, so clearAndNotify releases the player only once something has
     * stored a non-null token there.
     */
    public TaggedDispatcher(Player player) {
        this.tag = 4;
        this.primary = player;
    }

    /**
     * Tag 3 for calculateMatrix. The given array is reused as scratch space and is overwritten on
     * every call. The int[2] receives the root view's window location.
     */
    public TaggedDispatcher(float[] data) {
        this.tag = 3;
        this.primary = data;
        this.secondary = new int[2];
    }

    /**
     * Tag 2. The starter is wrapped through Lazies.of, and getLazyValue reads it back through that
     * wrapper.
     */
    public TaggedDispatcher(Scheduler executor, Scene starter) {
        this.tag = 2;
        this.primary = executor;
        this.secondary = Lazies.of(starter);
    }

    /**
     * Tag 10, a two-level bitmap cache. The strong LRU cache is bounded by maxSize and is handed
     * this instance. The weak cache takes bitmaps that are too large for the strong one.
     */
    public TaggedDispatcher(int maxSize, WeakCache weakCache) {
        this.tag = 10;
        this.primary = weakCache;
        this.secondary = new StrongLruCache(maxSize, this);
    }

    /**
     * Tag 24. The initializer computes one value per class, and the ClassValueMap supplies the
     * per-class slots that getOrCreate fills.
     */
    public TaggedDispatcher(Function1 initializer) {
        this.tag = 24;
        this.primary = initializer;
        this.secondary = new ClassValueMap();
    }

    /**
     * Tag 15 for areEquivalent and prune. The count map in secondary is cleared at the start of
     * every prune call, so counts never carry over between calls.
     */
    public TaggedDispatcher(KeySelector keySelector) {
        this.tag = 15;
        this.primary = keySelector;
        ObjectIntMap empty = EmptyMaps.EMPTY;
        this.secondary = new ObjectIntMap();
    }

    /**
     * Tag 11. startWork runs the processor's work on the given executor.
     */
    public TaggedDispatcher(Processor processor, TaskExecutor workTaskExecutor) {
        this.tag = 11;
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Tag 1. The AppSetStore is a process-wide singleton. It is created on first use under the
     * class lock, from the application context, so a second creation is prevented and every
     * instance of this kind shares one store.
     */
    public TaggedDispatcher(Context context) {
        this.tag = 1;
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        this.primary = new AppSetClient(context, checker);
        AppSetStore store;
        synchronized (AppSetStore.class) {
            if (AppSetStore.instance == null) {
                AppSetStore.instance = new AppSetStore(context.getApplicationContext());
            }
            store = AppSetStore.instance;
        }
        this.secondary = store;
    }

    /**
     * Tag 6, the billing logger. The billing context in primary is the default context for every
     * log method except logEvent and logEventWithStatus, which take one as an argument.
     */
    public TaggedDispatcher(Context context, E0_2 billingContext) {
        this.tag = 6;
        BillingTransport logger = new BillingTransport(0);
        // A failing transport setup is caught and only sets failed, so construction never throws from
        // here.
        try {
            TransportRuntime.initialize(context);
            logger.transport = TransportRuntime.getInstance().newFactory(Destinations.DEFAULT).getTransport("PLAY_BILLING_LIBRARY", new Encoding("proto"), new Transformer(3));
        } catch (Throwable e) {
            logger.failed = true;
        }
        this.secondary = logger;
        this.primary = billingContext;
    }

    /**
     * Tag 13. The Handler is bound to the main looper, so anything posted to it runs on the main
     * thread.
     */
    public TaggedDispatcher(callbacks.Callback callback) {
        this.tag = 13;
        this.secondary = new Handler(Looper.getMainLooper());
        this.primary = callback;
    }

    /**
     * The arguments are stored in swapped order: the URI entry goes in primary and the registrar
     * in secondary, which is what persistUriTimestamps and handleTriggerFailure expect.
     */
    public TaggedDispatcher(TriggerRegistrar manager, TriggerUriEntry uri) {
        this.tag = 16;
        this.primary = uri;
        this.secondary = manager;
    }

    /**
     * Tag 23. The empty SparseIntArray maps a minimum version to a result for lookupCachedValue.
     * The checker must be non-null.
     */
    public TaggedDispatcher(AvailabilityChecker checker) {
        this.tag = 23;
        this.primary = new SparseIntArray();
        checks.Checks.requireNonNull(checker);
        this.secondary = checker;
    }

    /**
     * Tag 12. The policy is chosen by SDK level. At 26 or above without the limited flag, SDK 26
     * and 27 get LimitedHardwareBitmapPolicy and 28 and up get FixedHardwareBitmapPolicy(7, true).
     * Every other case, meaning below 26 or with the flag set, falls through to
     * FixedHardwareBitmapPolicy(7, false). For example, SDK 30 with the flag clear yields the (7,
     * true) policy.
     */
    public TaggedDispatcher(Loader loader, LoaderOptions options) {
        this.tag = 12;
        this.primary = options;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!HardwareSupport.isLimited) {
                policy = sdk != 26 && sdk != 27 ? new FixedHardwareBitmapPolicy(7, true) : new LimitedHardwareBitmapPolicy();
                this.secondary = policy;
                // This early return keeps the fallback assignment below from overwriting the
                // policy chosen here.
                return;
            }
        } else {
            boolean blocked = HardwareSupport.isLimited;
        }
        policy = new FixedHardwareBitmapPolicy(7, false);
        this.secondary = policy;
    }

    /**
     * Tag 20. performRestore and performSave both read the registry back from primary.
     */
    public TaggedDispatcher(SavedStateRegistryImpl registry) {
        this.tag = 20;
        this.primary = registry;
        this.secondary = new app.generic.MultiHolder(registry);
    }

    /**
     * Tag 26, an OkHttp callback. The request data supplies the URL and timeout settings for error
     * messages, and the continuation receives either the response or the failure.
     */
    public TaggedDispatcher(HttpRequestData requestData, CancellableContinuation continuation) {
        this.tag = 26;
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Tag 29. The SDK-based policy choice is the same as in the LoaderOptions constructor, but
     * with 0 in place of 7: SDK 28 and up without the limited flag gets
     * FixedHardwareBitmapPolicy(0, true).
     */
    public TaggedDispatcher(ImageLoader loader) {
        this.tag = 29;
        this.primary = loader;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!HardwareSupport.isLimited) {
                policy = sdk != 26 && sdk != 27 ? new FixedHardwareBitmapPolicy(0, true) : new LimitedHardwareBitmapPolicy();
                this.secondary = policy;
                return;
            }
        } else {
            boolean blocked = HardwareSupport.isLimited;
        }
        policy = new FixedHardwareBitmapPolicy(0, false);
        this.secondary = policy;
    }

    /**
     * Tag 19 gives a fresh Object in primary and leaves secondary null; setListener locks on
     * primary, so this case supplies it a lock. Any other tag gets two empty insertion-ordered
     * maps.
     */
    public TaggedDispatcher(int tag) {
        this.tag = tag;
        switch (tag) {
            case 19:
                this.primary = new Object();
                return;
            default:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Both branches end in the same result: a FailureResult with a null first argument, the
     * request and the original error, whatever the error type.
     */
    public static FailureResult errorResult(ImageJob request, Throwable error) {
        if (error instanceof NullDataException) {
            Placeholder placeholder = request.errorPlaceholder;
            Placeholder none = Requests.NONE;
        } else {
            Placeholder none = Requests.NONE;
        }
        return new FailureResult(null, request, error);
    }

    /**
     * Called by OkHttp when the call fails. The failure is converted into a Ktor-style exception
     * where possible and then delivered to the continuation.
     */
    @Override
    public void onFailure(Call call, IOException exception) {
        Throwable failure = exception;
        CancellableContinuation continuation = (CancellableContinuation) this.secondary;
        // A cancelled continuation is left alone and never resumed, so the failure is dropped.
        if (continuation.isCancelled()) {
            return;
        }
        HttpRequestData request = (HttpRequestData) this.primary;
        // The adapter exception is unwrapped to its cause when it has one. Otherwise the adapter
        // exception itself is delivered.
        if (exception instanceof StreamAdapterIOException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            // A connect timeout becomes a ConnectTimeoutException with a message such as "Connect timeout
            // has expired [url=..., connect_timeout=5000 ms]". It reads "unknown" when there is no
            // session or no timeout value. Other socket timeouts are wrapped by HttpTimeoutKt.
            String message = exception.getMessage();
            // The "connect" match ignores case, so a message such as "Connect timed out" takes
            // this branch. Any other IOException type skips both branches and is delivered
            // unchanged.
            if (message != null && StringChecks.contains(message, "connect", true)) {
                Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.getUrl())
                        .append(", connect_timeout=");
                HttpTimeoutConfig session = request.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
                Object timeoutMillis;
                if (session == null || (timeoutMillis = session.getConnectTimeoutMillis()) == null) {
                    timeoutMillis = "unknown";
                }
                String detail = builder.append(timeoutMillis).append(" ms]").toString();
                exception = new ConnectTimeoutException(detail, exception);
                failure = exception;
            } else {
                exception = HttpTimeoutKt.SocketTimeoutException(request, exception);
                failure = exception;
            }
        }
        // Every path that reaches this point resumes exactly once, with a failure result built
        // from the converted throwable.
        continuation.resumeWith(ResultKt.createFailure(failure));
    }

    @Override
    public void onResponse(Call call, Response response) {
        // This checks whether the call was cancelled, not the continuation. A cancelled call
        // leaves the continuation unresumed and the response unused.
        if (!call.isCanceled()) {
            ((CancellableContinuation) this.secondary).resumeWith(response);
        }
    }

    /**
     * The matrix is reset first so that mapViewToRoot only composes onto a clean start and no
     * earlier contents carry over.
     */
    @Override
    public void calculateMatrix(View view, float[] matrix) {
        MatrixOps.reset(matrix);
        mapViewToRoot(view, matrix);
    }

    /**
     * Recurses to the topmost View ancestor first, so each ancestor's offsets are composed before
     * this view's. For each view, the inverse of its scroll is applied, then its left and top (or
     * its window location at the root), then its own transform matrix if it has one. With pure
     * translations, a root at window position (0, 50) holding an unscrolled child at left 10, top
     * 20 gives a net translation of (10, 70).
     */
    public void mapViewToRoot(View v, float[] matrix) {
        // Shared scratch buffer: every step resets it and builds one translation in it. Concurrent
        // calls on the same instance would overwrite each other's steps.
        float[] point = (float[]) this.primary;
        ViewParent parent = v.getParent();
        if (parent instanceof View) {
            mapViewToRoot((View) parent, matrix);
            float dx = -(float) v.getScrollX();
            float dy = -(float) v.getScrollY();
            MatrixOps.reset(point);
            MatrixOps.translate(point, dx, dy);
            MatrixOps.multiply(matrix, point);
            float dx2 = (float) v.getLeft();
            float dy2 = (float) v.getTop();
            MatrixOps.reset(point);
            MatrixOps.translate(point, dx2, dy2);
            MatrixOps.multiply(matrix, point);
        } else {
            // When the parent is not a View, this view is the root, so its position comes from
            // getLocationInWindow into the int[2] instead of from getLeft and getTop.
            int[] location = (int[]) this.secondary;
            v.getLocationInWindow(location);
            float dx3 = -(float) v.getScrollX();
            float dy3 = -(float) v.getScrollY();
            MatrixOps.reset(point);
            MatrixOps.translate(point, dx3, dy3);
            MatrixOps.multiply(matrix, point);
            float dx4 = location[0];
            float dy4 = location[1];
            MatrixOps.reset(point);
            MatrixOps.translate(point, dx4, dy4);
            MatrixOps.multiply(matrix, point);
        }
        Matrix transform = v.getMatrix();
        // An identity matrix is skipped because composing it changes nothing.
        if (!transform.isIdentity()) {
            MatrixOps.setFrom(transform, point);
            MatrixOps.multiply(matrix, point);
        }
    }

    /**
     * Returns the cached result for the client's minimum version, filling the cache on a miss. The
     * cache uses -1 as the "absent" marker.
     */
    public int lookupCachedValue(Context context, ApiClient client) {
        SparseIntArray cache = (SparseIntArray) this.primary;
        checks.Checks.requireNonNull(context);
        checks.Checks.requireNonNull(client);
        int minVersion = client.getMinApkVersion();
        int cached = cache.get(minVersion, -1);
        if (cached != -1) {
            return cached;
        }
        // On a miss, the scan below looks for any larger key cached as 0. If it finds one, result
        // stays 0 and the checker is not called.
        int result = 0;
        int i = 0;
        // A higher cached version that was available implies this one is too.
        while (true) {
            if (i >= cache.size()) {
                result = -1;
                break;
            }
            int key = cache.keyAt(i);
            if (key > minVersion && cache.get(key) == 0) {
                break;
            }
            i++;
        }
        // The checker runs only when the scan found no such key. For example, with cache {20: 0},
        // a minimum of 15 yields 0 without a check, while a minimum of 25 calls the checker.
        if (result == -1) {
            result = ((AvailabilityChecker) this.secondary).check(context, minVersion);
        }
        // Every computed result is cached, including one inferred from a larger key, so the next
        // lookup for this version hits directly.
        cache.put(minVersion, result);
        return result;
    }

    /**
     * Merges this entry's source and timestamp into the stored sparse array, replacing any older
     * timestamp for the same source, and then writes the whole array back.
     */
    public void persistUriTimestamps() {
        MeasurementService host = (MeasurementService) ((TriggerRegistrar) this.secondary).service;
        MeasurementStore store = host.store;
        MeasurementService.requireStore(store);
        SparseArray timestamps = store.getTriggerUriSources();
        TriggerUriEntry uri = (TriggerUriEntry) this.primary;
        timestamps.put(uri.source, uri.timestamp);
        MeasurementStore target = host.store;
        MeasurementService.requireStore(target);
        // Two parallel arrays carry the data: index i of uriSources pairs with index i of
        // uriTimestamps. The stored values must be Long, or the cast below throws.
        int[] sources = new int[timestamps.size()];
        long[] times = new long[timestamps.size()];
        for (int i = 0; i < timestamps.size(); i++) {
            sources[i] = timestamps.keyAt(i);
            times[i] = (Long) timestamps.valueAt(i);
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", times);
        target.triggerUriPrefs.put(bundle);
    }

    /**
     * Returns the ids of work specs that depend on the given prerequisite, in the order the
     * database returns them, since the query has no ORDER BY.
     */
    public ArrayList<String> getDependentWorkIds(String prerequisiteId) {
        WorkDatabase database = (WorkDatabase_Impl) this.primary;
        RoomSQLiteQuery query = sqlite.RoomQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (prerequisiteId == null) {
            // Under SQL rules, an equality test against NULL matches no rows, so a null id yields
            // an empty list.
            query.bindNull(1);
        } else {
            query.bindString(1, prerequisiteId);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = dbutil.DbUtil.query(database, query, false);
        ArrayList<String> ids;
        try {
            ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null column value is kept as a null entry, so the list can hold nulls.
                ids.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return ids;
    }

    public Scene getLazyValue() {
        return (Scene) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Handles a failed trigger registration by classifying the error, then re-queuing the URI,
     * scheduling a backoff retry, or dropping it. When the classification flag is off, or the
     * message is null, the outcome stays at backoff.
     */
    public void handleTriggerFailure(Throwable error) {
        TriggerUriEntry uri = (TriggerUriEntry) this.primary;
        TriggerRegistrar manager = (TriggerRegistrar) this.secondary;
        manager.checkOnWorkerThread();
        manager.registrationInProgress = false;
        MeasurementService host = (MeasurementService) manager.service;
        MeasurementConfig config = host.config;
        AppStateHolder logger = host.log;
        boolean classify = config.isEnabled(null, MeasurementFlags.classifyRegisterErrors);
        // 1: retry later, 2: retry with backoff, 3: drop the URI
        int outcome = 2;
        if (classify) {
            String message = error.getMessage();
            manager.backgroundRestricted = false;
            if (message != null) {
                // The retry-later case covers an IllegalStateException, a message containing
                // "garbage collected", or a class whose simple name is
                // ServiceUnavailableException. A SecurityException whose message does not end in
                // READ_DEVICE_CONFIG is dropped. Every other error keeps backoff; for example, a
                // SecurityException ending in READ_DEVICE_CONFIG is retried with backoff.
                if (!(error instanceof IllegalStateException) && !message.contains("garbage collected")
                        && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (error instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3;
                    }
                } else {
                    if (message.contains("Background")) {
                        manager.backgroundRestricted = true;
                    }
                    outcome = 1;
                }
            }
        }
        // The decrement maps outcomes 1, 2 and 3 to 0, 1 and 2. Zero skips this block and takes
        // the plain retry at the bottom, 1 is backoff, and 2 is drop.
        if (--outcome != 0) {
            if (outcome != 1) {
                // Drop path: logs the error, records this URI's timestamp through
                // persistUriTimestamps, resets the delay, and moves on to the next trigger. The
                // URI is not re-queued.
                MeasurementService.requireLog(logger);
                logger.errorLog.logPair(AppStateHolder.wrap(host.getIdProvider().getAppId()), error, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                persistUriTimestamps();
                manager.retryDelaySeconds = 1;
                manager.processNextTrigger();
                return;
            }
            // Backoff path: the URI is re-queued before the delay cap is checked, so it stays
            // pending even when the cap is exceeded and no retry is scheduled.
            manager.getPendingTriggers().add(uri);
            if (manager.retryDelaySeconds > ((Integer) MeasurementFlags.maxRetryDelaySeconds.get(null)).intValue()) {
                manager.retryDelaySeconds = 1;
                MeasurementService.requireLog(logger);
                logger.warningLog.logPair(AppStateHolder.wrap(host.getIdProvider().getAppId()), AppStateHolder.wrap(error.toString()),
                        "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            MeasurementService.requireLog(logger);
            logger.warningLog.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", AppStateHolder.wrap(host.getIdProvider().getAppId()),
                    AppStateHolder.wrap(String.valueOf(manager.retryDelaySeconds)), AppStateHolder.wrap(error.toString()));
            int delaySeconds = manager.retryDelaySeconds;
            // The retry task is created once and reused for every later schedule on this
            // registrar.
            if (manager.retryTask == null) {
                manager.retryTask = new ScheduledTask(manager, host, 1);
            }
            // The delay doubles after each scheduled retry: 1, 2, 4, 8 seconds and so on. It is
            // reset to 1 only once it exceeds maxRetryDelaySeconds, or on a drop or a plain retry. With
            // a maximum of 16, retries run at 1, 2, 4, 8 and 16 seconds. The failure after that
            // only logs.
            manager.retryTask.schedule(delaySeconds * 1000L);
            int current = manager.retryDelaySeconds;
            manager.retryDelaySeconds = current + current;
            return;
        }
        // Plain retry path: the delay is reset to 1 and the URI is re-queued, but no task is
        // scheduled here.
        MeasurementService.requireLog(logger);
        logger.warningLog.logPair(AppStateHolder.wrap(host.getIdProvider().getAppId()), AppStateHolder.wrap(error.toString()),
                "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
        manager.retryDelaySeconds = 1;
        manager.getPendingTriggers().add(uri);
    }

    /**
     * Attaches the registry if needed, then accepts restored state only once and only before the
     * owner reaches STARTED.
     */
    public void performRestore(Bundle savedState) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        // The value read from the owner is compared with STARTED; at STARTED or later, restoring
        // throws.
        if (owner.K().b().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.K().b();
            throw new IllegalStateException(message.toString());
        }
        if (registry.isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // The restored state is null when the bundle is null or lacks the key. isRestored is still
        // set, so a second call throws even after an empty restore.
        registry.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? misc.Helpers.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
        registry.isRestored = true;
    }

    /**
     * Writes the saved state of every registered provider into outBundle under one key.
     */
    public void performSave(Bundle outBundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        Bundle saved = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = (Bundle) registry.restoredState;
        if (restored != null) {
            // Restored state that has not yet been consumed is copied first, so a provider saving
            // under the same key replaces the older entry.
            saved.putAll(restored);
        }
        // The provider map is read under the registry lock, so registrations cannot change it
        // during the loop.
        synchronized ((SyncLock) registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.providers).entrySet()) {
                saved.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        // When there is nothing to save, outBundle is left untouched instead of receiving an empty
        // bundle.
        if (!saved.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * Repeats the call on secondary until the returned offset points at a non-whitespace
     * character. A -1 from that call ends the search with -1.
     */
    @Override
    public int previousWordStart(int offset) {
        do {
            offset = ((l4_2) this.secondary).j(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Same loop, but it tests the character just before the returned offset. This stops at an
     * offset that follows a non-whitespace character.
     */
    @Override
    public int nextWordEnd(int offset) {
        do {
            offset = ((l4_2) this.secondary).i(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * The extra check at text.length() returns -1 there, because charAt(length) would throw.
     */
    @Override
    public int nextWordStart(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            offset = ((l4_2) this.secondary).i(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Offset 0 returns -1 because charAt(offset - 1) would be out of range there.
     */
    @Override
    public int previousWordEnd(int offset) {
        do {
            offset = ((l4_2) this.secondary).j(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * The token is cleared before release(true), so a second call finds null and does nothing.
     */
    public void clearAndNotify() {
        if ((Token) this.secondary != null) {
            this.secondary = null;
            ((Player) this.primary).release(true);
        }
    }

    /**
     * Builds a new view model on every call, from the application held by the factory in primary
     * and the repository value in secondary.
     */
    public viewmodel.AppViewModel createTaskFactory() {
        Application application = (Application) ((InstanceFactory) this.primary).instance;
        StatusRepository environment = (StatusRepository) ((UiWorkStatus) this.secondary).getValue();
        return new viewmodel.AppViewModel(application, environment);
    }

    /**
     * Tag 7 builds a Service from the repository, the shared main handler and a dependency from
     * the module. Every other tag uses createTaskFactory, which needs the InstanceFactory and
     * UiWorkStatus slots.
     */
    @Override
    public Object createFactory() {
        switch (this.tag) {
            case 7:
                {
                    Repository repository = (Repository) ((UiWorkStatus) this.primary).getValue();
                    Handler handler = Color2.mainHandler;
                    ProvisionChecks.checkProvided(handler);
                    Dependency dependency = ((Module) this.secondary).provideDependency();
                    return new Service(repository, handler, dependency);
                }
            default:
                return createTaskFactory();
        }
    }

    /**
     * Chains a TaggedContinuation with tag 6, holding this instance, onto the client's task on
     * TaskExecutors.IMMEDIATE, and returns the chained task.
     */
    @Override
    public PendingTask fetchTask() {
        PendingTask task = ((AppSetClient) this.primary).fetchTask();
        TaggedContinuation continuation = new TaggedContinuation(6, this);
        return task.continueWith(TaskExecutors.IMMEDIATE, continuation);
    }

    /**
     * Double-checked creation per class. The slot's soft reference is read without the lock, then
     * read again under the slot lock before computing, so at most one thread computes a value for
     * a given slot while it is empty.
     */
    @Override
    public cachevalues.CachedValue getOrCreate(TypeRef type) {
        CacheEntry slot = (CacheEntry) ((ClassValueMap) this.secondary).get(ClassMapping.javaClassOf(type));
        Object cached = slot.reference.get();
        if (cached == null) {
            synchronized (slot) {
                cached = slot.reference.get();
                if (cached == null) {
                    // The ValueHolder wrapper means even a null result from the initializer is
                    // cached. If memory pressure clears the soft reference, the next call computes
                    // the value again.
                    cached = new ValueHolder((cachevalues.CachedValue) ((Function1) this.primary).invoke(type));
                    slot.reference = new SoftReference<>(cached);
                }
            }
        }
        return ((ValueHolder) cached).value;
    }

    /**
     * Starts the ping with the stored context and name plus the given value, then returns SUCCESS
     * at once without waiting for the ping to finish.
     */
    @Override
    public JobResult run(String value) {
        FlagSet defaults = PingFlags.DEFAULTS;
        PingFlags flags = Services.INSTANCE.flags;
        Context context = (Context) this.primary;
        String name = (String) this.secondary;
        new PingTask(context, name, value, null).start();
        return JobResult.SUCCESS;
    }

    /**
     * Builds a data store from the session serializer, a corruption handler that replaces the
     * file, a scope on the provided dispatcher and a producer from the context. The parts are
     * created anew on every call.
     */
    @Override
    public Object get() {
        Context context = (Context) ((InstanceFactory) this.primary).instance;
        CoroutineContext dispatcher = (CoroutineContext) ((Provider) this.secondary).get();
        ReplaceFileCorruptionHandler handler = new ReplaceFileCorruptionHandler(new Fallback(18));
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
        SettingsOrDataStoreAction producer = new SettingsOrDataStoreAction(context, 1);
        return StoreFactory.create(SessionSerializer.INSTANCE, handler, scope, producer);
    }

    /**
     * Removes this pending completion from the registry under its lock, whatever the task's
     * outcome.
     */
    @Override
    public void onComplete(TaskHandle task) {
        ListenerRegistry registry = (ListenerRegistry) this.primary;
        PendingCompletion pending = (PendingCompletion) this.secondary;
        synchronized (registry.lock) {
            registry.listeners.remove(pending);
        }
    }

    /**
     * Two objects are equivalent when the selector gives them equal keys, even if the objects
     * themselves differ.
     */
    @Override
    public boolean areEquivalent(Object obj, Object other) {
        KeySelector selector = (KeySelector) this.primary;
        return Checks.areEqual(selector.keyOf(obj), selector.keyOf(other));
    }

    /**
     * Replaces the bitmap config with ARGB_8888 when the check on the requested config passes and
     * the policy's isAllowed() returns false. Otherwise the same options instance is returned.
     */
    public RequestOptions applyDefaultBitmapConfig(RequestOptions options) {
        Extras extras = options.extras;
        image.ExtrasKey configKey = RequestKeys.bitmapConfig;
        int changed;
        if (com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) ExtrasAccess.fromOptions(options, configKey)) && !((HardwareBitmapPolicy) this.secondary).isAllowed()) {
            Map map = MapUtils.toMutableMap(extras.values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Extras(com.google.android.gms.internal.measurement.c2_2.f0(map));
            changed = 1;
        } else {
            changed = 0;
        }
        // A new RequestOptions is built only on change. It copies every field except the extras,
        // which now carry the replaced config.
        if (changed != 0) {
            Context context = options.context;
            SizeRange size = options.size;
            Scale scale = options.scale;
            Precision precision = options.precision;
            String diskCacheKey = options.cacheKey;
            FileSystem fileSystem = options.fileSystem;
            CachePolicy memoryCachePolicy = options.memoryPolicy;
            CachePolicy diskCachePolicy = options.diskPolicy;
            CachePolicy networkCachePolicy = options.networkPolicy;
            return new RequestOptions(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Derives final options from a request. The config falls back to ARGB_8888 when
     * transformations are present with an unsupported config, or when the hardware test fails.
     */
    public RequestOptions buildRequestOptions(ImageRequest request, SizeRange size) {
        Context context = request.context;
        Scale scale = request.scale;
        Precision precision = request.precision;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryPolicy;
        CachePolicy diskCachePolicy = request.diskPolicy;
        CachePolicy networkCachePolicy = request.networkPolicy;
        image.ExtrasKey configKey = RequestKeys.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.fromRequest(request, configKey);
        image.ExtrasKey rgb565Key = RequestKeys.allowConversion;
        boolean allowRgb565 = (Boolean) ExtrasAccess.fromRequest(request, rgb565Key);
        image.ExtrasKey transformationsKey = TransformationKeys.transformations;
        // configValid is 0 only when the transformation list is non-empty and the requested config
        // is not in BitmapConfigs.supported. For example, an empty transformation list always
        // leaves it at 1.
        int configValid = !((List) ExtrasAccess.fromRequest(request, transformationsKey)).isEmpty()
                && !ArrayUtils.contains(BitmapConfigs.supported, (Bitmap.Config) ExtrasAccess.fromRequest(request, configKey)) ? 0 : 1;
        int hardwareValid;
        if (com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) ExtrasAccess.fromRequest(request, configKey)) && (com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) ExtrasAccess.fromRequest(request, configKey))
                && !(Boolean) ExtrasAccess.fromRequest(request, RequestKeys.allowHardware) || !((HardwareBitmapPolicy) this.secondary).isAllowedFor(size))) {
            hardwareValid = 0;
        } else {
            hardwareValid = 1;
        }
        if (configValid == 0 || hardwareValid == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean rgb565;
        // RGB_565 is enabled only when the request allows it, no transformations apply, and the
        // resolved config is not ALPHA_8.
        if (allowRgb565 && ((List) ExtrasAccess.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            rgb565 = true;
        } else {
            rgb565 = false;
        }
        // Starts from the default extras combined with the request's own extras. Only the values
        // that differ from what the request already holds are then written.
        Map map = MapUtils.toMutableMap(MapUtils.plus(request.defaults.extras.values, request.extras.values));
        if (config != (Bitmap.Config) ExtrasAccess.fromRequest(request, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (rgb565 != ((Boolean) ExtrasAccess.fromRequest(request, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, rgb565);
        }
        Extras extras = new Extras(com.google.android.gms.internal.measurement.c2_2.f0(map));
        return new RequestOptions(context, size, scale, precision, request.diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    /**
     * Sizes the bitmap, then compares it with the strong cache's maxSize, read under that cache's
     * lock.
     */
    @Override
    public void write(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationSize(bitmap);
        BoundedCache cache = (StrongLruCache) this.secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        // For example, against a maxSize of 1,000,000, a bitmap with an allocation size of
        // 4,000,000 is sent to the weak cache.
        if (size <= maxSize) {
            ((StrongLruCache) this.secondary).put(key, new InternalValue(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: keep only a weak reference.
        ((StrongLruCache) this.secondary).remove(key);
        ((WeakCache) this.primary).set(key, bitmap, extras, size);
    }

    /**
     * Consults only the strong cache. A bitmap held only in the weak cache is not returned here.
     */
    @Override
    public CachedValue read(CacheKey key) {
        InternalValue value = (InternalValue) ((StrongLruCache) this.secondary).get(key);
        if (value != null) {
            return new CachedValue(value.bitmap, value.extras);
        }
        return null;
    }

    /**
     * On the platform's trim levels, 40 and above (TRIM_MEMORY_BACKGROUND and higher) empties the
     * strong cache through trimToSize(-1). Levels 10 to 19 (RUNNING_LOW and RUNNING_CRITICAL)
     * halve it. Every other level leaves it unchanged.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((StrongLruCache) this.secondary).trimToSize(-1);
            return;
        }
        if (10 <= level && level < 20) {
            BoundedCache cache = (StrongLruCache) this.secondary;
            int size;
            synchronized (cache.lock) {
                size = cache.currentSize;
            }
            // Halves the size read under the lock. For example, a current size of 900 is trimmed
            // to 450.
            cache.trimToSize(size / 2);
            return;
        }
    }

    /**
     * Keeps at most 7 elements per key, in insertion order. For example, ten elements sharing one
     * key leave the first seven and remove the last three.
     */
    @Override
    public void prune(LinkedSet values) {
        ObjectIntMap counts = (ObjectIntMap) this.secondary;
        counts.clear();
        LinkedStorage storage = (LinkedStorage) values.backing;
        Object[] elements = storage.elements;
        long[] links = storage.links;
        int next;
        // Walks the insertion-ordered links and drops an element once its key has been seen 7 times.
        for (int index = storage.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 to 61 of the link word and is read before any
            // removal, so removing the current element does not break the walk. Integer.MAX_VALUE
            // marks the end of the chain.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeySelector) this.primary).keyOf(element);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Once a key reaches 7, its count stops growing and every later element with that key
            // is removed.
            if (count == 7) {
                values.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    /**
     * Uses the same ARGB_8888 fallback rule as buildRequestOptions, here asking the BitmapPolicy
     * whether hardware is allowed for the target size.
     */
    public DecodeOptions buildDecodeOptions(ImageJob request, TargetSize size) {
        Bitmap.Config config = !request.transformations.isEmpty() && !ArrayUtils.contains(ConfigSets.SUPPORTED, request.bitmapConfig)
                || BitmapUtils.isHardware(request.bitmapConfig) && (BitmapUtils.isHardware(request.bitmapConfig) && !request.allowHardware || !((BitmapPolicy) this.secondary).allowsHardware(size)) ? Bitmap.Config.ARGB_8888 : request.bitmapConfig;
        // When the loader options have networking off, the network cache policy is forced to
        // DISABLED.
        CacheMode networkCachePolicy = ((LoaderOptions) this.primary).networkEnabled ? request.networkCachePolicy : CacheMode.DISABLED;
        AppUtils width = size.width;
        Extent undefined = Extent.UNDEFINED;
        // The requested scale is kept only when both width and height are defined; otherwise FIT
        // is used.
        Fit scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Fit.FIT;
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, size, scale, Requests.allowInexactSize(request), allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy);
    }

    /**
     * Locks on primary, so primary must be non-null; synchronizing on null throws a
     * NullPointerException.
     */
    public void setListener(Listener listener) {
        synchronized (this.primary) {
            this.secondary = listener;
        }
    }

    /**
     * Wraps the processor, the id, a false flag and the reason in an Oj and hands it to the task
     * executor.
     */
    public void startWork(WorkSpecId workSpecId, int reason) {
        TaskExecutor taskExecutor = (TaskExecutor) this.secondary;
        Oj runnable = new Oj((Processor) this.primary, workSpecId, false, reason);
        ((app.generic.TaskExecutorImpl) taskExecutor).execute(runnable);
    }

    /**
     * Logs one event under the stored billing context. Like every log method below, it catches any
     * Throwable and reports "Unable to log.", so logging never throws to the caller.
     */
    public void logTelemetryEvent(A0_2 event) {
        try {
            K0_2 builder = L0_2.t();
            builder.d((E0_2) this.primary);
            builder.c();
            L0_2.p((L0_2) builder.x, event);
            L0_2 log = (L0_2) builder.a();
            ((BillingTransport) this.secondary).log(log);
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * The flag is written into the event's options. The elapsed value goes into a copy of the
     * billing context only when it is non-zero; primary itself is not changed.
     */
    public void logPurchaseWithOptions(t0_2 event, long elapsed, boolean flag) {
        try {
            K_2 eventBuilder = (s0_2) event.g();
            K_2 optionsBuilder = (H0_2) event.o().g();
            optionsBuilder.c();
            J0_2.n((J0_2) optionsBuilder.x, flag);
            eventBuilder.c();
            t0_2.r((t0_2) eventBuilder.x, (J0_2) optionsBuilder.a());
            t0_2 updatedEvent = (t0_2) eventBuilder.a();
            E0_2 billingContext;
            if (elapsed == 0L) {
                billingContext = (E0_2) this.primary;
            } else {
                K_2 contextBuilder = (D0_2) ((E0_2) this.primary).g();
                contextBuilder.c();
                E0_2.r((E0_2) contextBuilder.x, elapsed);
                billingContext = (E0_2) contextBuilder.a();
            }
            logEvent(updatedEvent, billingContext);
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Logs the event under the stored billing context, delegating to logEvent.
     */
    public void logPurchase(t0_2 event) {
        try {
            logEvent(event, (E0_2) this.primary);
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Unlike the other methods, this one permanently replaces primary with a context that includes
     * the count, so every later log call on this instance carries it.
     */
    public void logPurchaseWithCount(t0_2 event, int count) {
        try {
            K_2 contextBuilder = (D0_2) ((E0_2) this.primary).g();
            contextBuilder.c();
            E0_2.p((E0_2) contextBuilder.x, count);
            this.primary = (E0_2) contextBuilder.a();
            logPurchase(event);
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * A null event returns silently. Otherwise the event is logged under the given context, not
     * necessarily the stored one.
     */
    public void logEvent(t0_2 event, E0_2 billingContext) {
        if (event == null) {
            return;
        }
        try {
            K0_2 builder = L0_2.t();
            builder.d(billingContext);
            builder.c();
            L0_2.n((L0_2) builder.x, event);
            L0_2 log = (L0_2) builder.a();
            ((BillingTransport) this.secondary).log(log);
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Logs the response under the stored context; a failure is caught and reported, never thrown.
     */
    public void logResponse(O0_2 response) {
        try {
            BillingTransport logger = (BillingTransport) this.secondary;
            K0_2 builder = L0_2.t();
            builder.d((E0_2) this.primary);
            builder.c();
            L0_2.r((L0_2) builder.x, response);
            logger.log((L0_2) builder.a());
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * A null acknowledgement is skipped without logging anything.
     */
    public void logAcknowledgement(P0_2 acknowledgement) {
        if (acknowledgement == null) {
            return;
        }
        try {
            K0_2 builder = L0_2.t();
            builder.d((E0_2) this.primary);
            builder.c();
            L0_2.s((L0_2) builder.x, acknowledgement);
            ((BillingTransport) this.secondary).log((L0_2) builder.a());
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Logs the status under the context passed in by the caller, not the stored one.
     */
    public void logEventWithStatus(w0_2 status, E0_2 billingContext) {
        try {
            K0_2 builder = L0_2.t();
            builder.d(billingContext);
            builder.c();
            L0_2.o((L0_2) builder.x, status);
            ((BillingTransport) this.secondary).log((L0_2) builder.a());
        } catch (Throwable e) {
            r_2.f("BillingLogger", "Unable to log.", e);
        }
    }
}
