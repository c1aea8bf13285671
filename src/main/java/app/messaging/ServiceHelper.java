/*
 * Bundles many unrelated helpers into one class: each constructor stores a fixed kind and fills
 * the three untyped slots primary, secondary and tertiary, and each method casts those slots to
 * the types that one constructor stored. The kinds cover dependency-injection module registration
 * with eager instance creation, an interval tree kept balanced by rotations over a shared
 * sentinel, a three-queue node tracker, network availability monitoring, an HTTPS GET with query
 * and headers, push notification rendering, a cached locale snapshot, lifecycle event dispatch and
 * editor-action handling. State is per instance, so helpers of different kinds share nothing
 * except the static request-code counter used for notifications. A method called on a helper built
 * by another constructor fails at its first cast or null slot, so callers must pair each method
 * with the matching constructor.
 */
package app.messaging;

import app.ads.AdRequestParts;
import app.api.ApiSettings;
import app.appset.AppSetIdClient;
import tasks.Tasks;
import app.buffer.ItemBuffer;
import app.clock.UptimeClock;
import app.clock.WallClock;
import app.compat.DefaultKeyboardController;
import app.compat.KeyboardController;
import app.config.StoreConfig;
import app.connectivity.NetworkObserver;
import app.coroutine.CallbackTask;
import org.koin.core.logger.Logger;
import org.koin.core.definition.BeanDefinition;
import app.di.EagerScope;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import app.dispatch.IndexedRunnable;
import app.draw.DrawState;
import app.fcm.ImageDownload;
import app.fcm.NotificationSupport;
import app.focus.FocusManager;
import app.focus.FocusOwner;
import app.function.ParameterSupplier;
import app.http.HttpResult;
import app.image.Loader;
import factories.Factory;
import app.keyboard.KeyboardActions;
import kotlin.NoWhenBranchMatchedException;
import geometry.Interval;
import geometry.IntervalNode;
import app.layout.SelectionStyle;
import app.base.Lazies;
import org.koin.core.logger.Level;
import app.locale.LocaleItem;
import app.locale.LocaleSource;
import org.koin.core.logger.PrintLogger;
import app.measure.LockObject;
import app.measure.MeasurementContext;
import app.measure.MeasurementService;
import app.measure.ResponseListener;
import org.koin.core.module.Module;
import app.network.NetworkCallbacks;
import app.notify.NotificationBuilder;
import app.notify.PictureStyle;
import typography.TextStyle;
import app.options.ClientOptions;
import app.params.ExtrasParameters;
import app.provide.SchemaProvider;
import app.push.MessageParams;
import app.queue.NodeQueue;
import app.registry.DefinitionRegistry;
import app.reporting.TelemetryClient;
import org.koin.core.instance.ResolutionContext;
import runtime.Checks;
import app.runtime.TypeOf;
import app.scatter.SizedList;
import app.schedule.TaskScheduler;
import app.schema.SchemaManager;
import org.koin.core.registry.ScopeRegistry;
import app.scopes.InjectionScope;
import app.select.RangeBounds;
import app.select.SelectionHandle;
import androidx.compose.runtime.ObservableValue;
import app.startup.StateOwner;
import app.state.StateHolder;
import app.storage.EventStore;
import app.task.TaskFunction;
import app.task.InvalidationKind;
import app.task.NodeSet;
import app.task.TaskNode;
import tasks.OnCompleteListener;
import tasks.Task;
import app.tasks.TaskExecutors;
import tasks.TaskCompletionSource;
import app.telemetry.MethodInvocation;
import app.telemetry.Require;
import app.telemetry.TelemetryData;
import app.telemetry.TelemetryOptions;
import app.text.StringJoin;
import app.threads.ThreadCheck;
import durations.Durations;
import app.util.InstanceProvider;
import app.util.NameProvider;
import app.util.ValueHolder;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import app.work.IndexedJob;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.bc_2;
import org.koin.core.error.DefinitionOverrideException;
import com.google.android.gms.internal.ads.lt_2;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.x2_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.BufferedReader;
import androidx.core.graphics.drawable.IconCompat;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;

public final class ServiceHelper implements Factory, AppSetIdClient, a1_2, NetworkObserver, ResponseListener, OnCompleteListener, LocaleSource {

    public static ServiceHelper sharedInstance;
    public static ServiceHelper cachedInstance;

    /**
     * Set once by the constructor; clone and toString branch on it, and only kinds 3 and 24 get
     * their own behaviour there.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; every method casts them to the types its
     * constructor stored, so a mismatched helper throws ClassCastException at the cast.
     */
    public Object primary, secondary, tertiary;

    /**
     * Leaves all three slots null, so anything the chosen kind's methods read must be assigned by
     * the caller before use.
     */
    public ServiceHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds the no-argument layout for the given kind; any kind not listed gets three node
     * queues, the layout that dispatchToTargets, isTrackedInLists and hasAnyItems expect.
     */
    public ServiceHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 3 keeps two separately built instances of the same type and an empty list, the
            // same shape that the single-argument constructor and clone produce.
            case 3: {
                primary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                secondary = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                tertiary = new ArrayList();
                break;
            }
            case 12: {
                // The sentinel node doubles as the empty root.
                primary = new IntervalNode(this, Float.MAX_VALUE, Float.MIN_VALUE, null, 1);
                // Reused by findOverlapping as its work stack; that method clears it before
                // returning so the next search starts empty.
                tertiary = new ArrayList();
                // Root equal to the sentinel marks an empty tree, and findOverlapping then returns
                // Interval.EMPTY without searching.
                secondary = primary;
                break;
            }
            case 13: {
                // Both slots point at the one immutable empty list, so adding through either slot
                // throws UnsupportedOperationException.
                primary = Collections.EMPTY_LIST;
                secondary = primary;
                break;
            }
            case 18: {
                primary = new SizedList(8);
                break;
            }
            case 19: {
                primary = new androidx.collection.MutableScatterSet();
                break;
            }
            case 23: {
                // Both registries receive this helper as owner; addDefinitions and
                // createEagerInstances read its tertiary slot back through them as the logger.
                primary = new ScopeRegistry(this);
                secondary = new DefinitionRegistry(this);
                new ConcurrentHashMap();
                new HashMap();
                // At Level.NONE the logger is set to the most restrictive level, so the info and
                // warning lines written during registration are expected to be filtered out unless
                // the level is changed.
                Level logLevel = Level.NONE;
                Logger logger = new PrintLogger();
                logger.setLevel(logLevel);
                tertiary = logger;
                break;
            }
            case 28: {
                // Only the lock is set; primary (last seen LocaleList) and secondary (snapshot)
                // start null, so the first getCurrent always builds a snapshot.
                tertiary = new LockObject(20);
                break;
            }
            default: {
                primary = new NodeQueue(4);
                secondary = new NodeQueue(4);
                tertiary = new NodeQueue(4);
                break;
            }
        }
    }

    public ServiceHelper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    public ServiceHelper(Context context) {
        this.kind = 0;
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        secondary = service;
        tertiary = Executors.newSingleThreadExecutor();
        this.primary = context;
        // Runs the task built with this helper immediately and then every 86,400 seconds, that is
        // once a day, on the scheduled executor in secondary.
        service.scheduleAtFixedRate(new androidx.lifecycle.c0_2(2, this), 0L, 86400L, TimeUnit.SECONDS);
    }

    public ServiceHelper(Context context, MeasurementContext measurementContext) {
        this.kind = 20;
        // Kind 20 layout read by onProgressUpdate: tertiary holds the elapsed-realtime time of the
        // last logged entry, where -1 means nothing has been logged yet.
        this.primary = measurementContext;
        this.tertiary = new AtomicLong(-1L);
        TelemetryOptions options = new TelemetryOptions("measurement:api");
        this.secondary = new TelemetryClient(context, TelemetryClient.API, options, ApiSettings.DEFAULT);
    }

    public ServiceHelper(MeasurementService service, String str, ArrayList arrayList) {
        // Kind 21 layout: the string and list are captured here and handed back to the service on
        // every onResponse call.
        this.kind = 21;
        this.primary = str;
        this.secondary = arrayList;
        this.tertiary = service;
    }

    public ServiceHelper(Context context, ClientOptions options) {
        // Kind 7 keeps the context, its package name and the value taken from the options object.
        this.kind = 7;
        this.primary = context;
        this.secondary = context.getPackageName();
        this.tertiary = options.value;
    }

    public ServiceHelper(View view) {
        this.kind = 25;
        primary = view;
        // LazyThreadSafetyMode.NONE creates the lazy value without synchronization, so it must be
        // read from a single thread.
        secondary = Lazies.create(kotlin.LazyThreadSafetyMode.NONE, new TaskFunction(16, this));
        tertiary = new SoftwareKeyboardControllerCompat(view);
    }

    public ServiceHelper(AdRequestParts parts) {
        // The casts fail with ClassCastException at construction if the parts carry values of
        // other types.
        this.kind = 6;
        primary = (String) parts.key;
        secondary = (String) parts.value;
        tertiary = (lt_2) parts.details;
    }

    public ServiceHelper(DrawState drawState) {
        this.kind = 15;
        this.tertiary = drawState;
        // Kind 15 keeps its draw state in tertiary; getDurationNanos, getSelectionStyle and the
        // setters all read or write its params.
        primary = new MessageParams(13, this);
    }

    public ServiceHelper(com.google.android.gms.internal.measurement.b_2 event) {
        // The given instance itself becomes primary while secondary gets its clone, so later
        // changes to the caller's object show through primary.
        this.kind = 3;
        this.primary = event;
        this.secondary = event.clone();
        this.tertiary = new ArrayList();
    }

    public ServiceHelper(String str, HashMap hashMap) {
        // Kind 17 layout used by postValue: base URL, query parameters, and an empty header map
        // that putProperty fills.
        this.kind = 17;
        this.primary = str;
        this.secondary = hashMap;
        this.tertiary = new HashMap();
    }

    public ServiceHelper(StateOwner owner) {
        this.kind = 16;
        // Kind 16 keeps an item buffer, an instance built with the argument 22, and a task holding
        // both this helper and the owner.
        this.primary = new ItemBuffer(0);
        this.secondary = new p6_2(22);
        this.tertiary = new CallbackTask(25, this, owner);
    }

    public ServiceHelper(ConnectivityManager connectivityManager, NetworkCallbacks callbacks) {
        this.kind = 14;
        this.primary = connectivityManager;
        this.secondary = callbacks;
        bc_2 networkCallback = new bc_2(3, this);
        this.tertiary = networkCallback;
        // Registration happens inside the constructor, so callbacks can arrive before the caller
        // receives this helper; shutdown unregisters the same callback object kept in tertiary.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    public ServiceHelper(LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        primary = new z_2(lifecycleOwner, true);
        // Tertiary starts null, meaning no dispatch is pending; dispatchEvent posts to this
        // main-looper handler.
        secondary = new Handler(Looper.getMainLooper());
    }

    public ServiceHelper(pp.f_2 typeRef, InjectionScope scope, ParameterSupplier parameters) {
        this.kind = 10;
        // Kind 10 layout consumed by h: the type to resolve, the scope to resolve it from and the
        // base parameters.
        this.primary = typeRef;
        this.secondary = scope;
        this.tertiary = parameters;
    }

    public ServiceHelper(KeyboardController controller) {
        this.kind = 26;
        // Only the controller is set; secondary and tertiary stay null, so getKeyboardActions and
        // the focus branches of onEditorAction throw until they are assigned.
        this.primary = controller;
    }

    public ServiceHelper(StateHolder stateHolder, ServiceHelper parent) {
        this.kind = 29;
        this.primary = stateHolder;
        this.secondary = parent;
        // Captures the holder's value at construction; isActiveRecursively compares the current
        // value against this captured one by identity.
        this.tertiary = stateHolder.getValue();
    }

    public ServiceHelper(String str) {
        this.kind = 24;
        // The head node is a placeholder whose own value is never printed: toString starts at
        // head.next, and tertiary starts as the tail that equals the head.
        ValueHolder head = new ValueHolder(19, false);
        this.secondary = head;
        this.tertiary = head;
        this.primary = str;
    }

    /**
     * Registers all mappings of the given modules and of every module they include, directly or
     * transitively, into the definition registry, then records eager factories and adds scope
     * definitions; kind 23 layout only.
     */
    public void addDefinitions(List list, boolean allowOverride) {
        try {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // The reversed copy makes removeLast pop modules in the given order: for [A, B] where
            // A includes [C, D], the visit order is A, D, C, B, and the LinkedHashSet keeps that
            // order.
            kotlin.collections.ArrayDeque stack = new kotlin.collections.ArrayDeque(kotlin.collections.CollectionsKt.asReversed(list));
            // Collects the given modules together with all modules they include.
            while (!stack.isEmpty()) {
                Module module = (Module) stack.removeLast();
                // add returns false for a module already collected, so a module included twice, or
                // included in a cycle, is expanded only once.
                if (linkedHashSet.add(module)) {
                    List includes = module.getIncludedModules();
                    int size = includes.size();
                    for (int i = 0; i < size; i++) {
                        Module included = (Module) includes.get(i);
                        // This only filters modules already collected; a module can still be
                        // pushed twice before it is visited, and the add check above then ignores
                        // the second pop.
                        if (!linkedHashSet.contains(included)) {
                            stack.addLast(included);
                        }
                    }
                }
            }
            DefinitionRegistry registry = (DefinitionRegistry) secondary;
            for (Module module : (LinkedHashSet<Module>) linkedHashSet) {
                for (Map.Entry entry : module.getMappings().entrySet()) {
                    String key = (String) entry.getKey();
                    InstanceFactory value = (InstanceFactory) entry.getValue();
                    // The registry's owner is the kind 23 helper that built it, so its tertiary
                    // slot is the logger used below.
                    ServiceHelper owner = (ServiceHelper) registry.owner;
                    BeanDefinition definition = value.getBeanDefinition();
                    ConcurrentHashMap definitions = (ConcurrentHashMap) registry.definitions;
                    if ((InstanceFactory) definitions.get(key) != null) {
                        // Without override, a duplicate key aborts the call with DefinitionOverrideException. Mappings
                        // put before it stay registered, and no scopes are added.
                        if (!allowOverride) {
                            String message = "Already existing definition for " + definition + " at " + key;
                            throw new DefinitionOverrideException(message);
                        }
                        // With override allowed, the clash is logged as a warning and the new
                        // factory replaces the old one.
                        Logger logger = (Logger) owner.tertiary;
                        String message = "(+) override index '" + key + "' -> '" + definition + "'";
                        logger.log(Level.WARNING, message);
                    }
                    ((Logger) owner.tertiary).info("(+) index '" + key + "' -> '" + definition + "'");
                    // Replaces any factory already stored for the key, so when several modules map
                    // the same key, the last one in visit order wins.
                    definitions.put(key, value);
                }
                // Eager factories are keyed by their definition's hash code, so two definitions
                // with equal hash codes keep only the later factory.
                Iterator iterator = module.getEagerInstances().iterator();
                while (iterator.hasNext()) {
                    InstanceFactory factory = (SingleInstanceFactory) iterator.next();
                    ((ConcurrentHashMap) registry.eagerInstances).put(factory.getBeanDefinition().hashCode(), factory);
                }
            }
            // Scopes are added only after every mapping has been stored; a duplicate-key failure
            // above leaves them unregistered.
            ScopeRegistry scopes = (ScopeRegistry) primary;
            for (Module module : (LinkedHashSet<Module>) linkedHashSet) {
                scopes.getScopeDefinitions().addAll(module.getScopes());
            }
        } catch (Throwable thrown) {
            // Checked throwables such as DefinitionOverrideException pass through unchanged without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Task completion listener: removes this task's key from the scheduler's pending map, then
     * cancels the matching scheduled future.
     */
    @Override
    public void onComplete(Task result) {
        TaskScheduler scheduler = (TaskScheduler) primary;
        String pendingKey = (String) secondary;
        Future scheduledFuture = (ScheduledFuture) tertiary;
        // Holds the pending map's own monitor so the removal is serialized with any other code
        // that locks the same map.
        synchronized (scheduler.pending) {
            scheduler.pending.remove(pendingKey);
        }
        // cancel(false) does not interrupt the future's task if it has already started; it only
        // stops a run that has not begun.
        scheduledFuture.cancel(false);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Only kind 3 is deep-copied; every other kind falls back to Object.clone.
        switch (this.kind) {
            case 3:
                // The copy constructor makes primary a clone of this helper's primary and
                // secondary a further clone of that copy, so this helper's secondary is not what
                // gets copied.
                ServiceHelper serviceHelper = new ServiceHelper(((com.google.android.gms.internal.measurement.b_2) this.primary).clone());
                Iterator it = ((ArrayList) this.tertiary).iterator();
                while (it.hasNext()) {
                    com.google.android.gms.internal.measurement.b_2 event = (com.google.android.gms.internal.measurement.b_2) it.next();
                    ((ArrayList) serviceHelper.tertiary).add(event.clone());
                }
                return serviceHelper;
            default:
                return super.clone();
        }
    }

    @Override
    public y0_2 d(Class modelClass) {
        // Always throws, and n calls this method, so n never returns normally.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public y0_2 n(Class modelClass, s5.c_2 extras) {
        // d throws first, so the throw null below is never reached.
        d(modelClass);
        throw null;
    }

    /**
     * Kind 10 only: wraps the stored base parameters with the given extras and resolves the stored
     * type from the stored scope, passing null as the third argument.
     */
    @Override
    public y0_2 h(pp.f_2 typeRef, s5.c_2 extras) {
        ExtrasParameters parameters = new ExtrasParameters((ParameterSupplier) tertiary, extras);
        return (y0_2) ((InjectionScope) secondary).resolve((pp.f_2) primary, parameters, null);
    }

    /**
     * Creates every factory collected by addDefinitions under eagerInstances, then logs the
     * elapsed time; kind 23 only.
     */
    public void createEagerInstances() throws DefinitionOverrideException {
        ((Logger) tertiary).info("Create eager instances ...");
        long mark = Durations.markNow();
        DefinitionRegistry registry = (DefinitionRegistry) secondary;
        ConcurrentHashMap eagerInstances = (ConcurrentHashMap) registry.eagerInstances;
        Collection collection = eagerInstances.values();
        // The values are copied out and the map is cleared before creation, so each pending
        // factory runs once and a second call creates nothing until new eager definitions are
        // added.
        SingleInstanceFactory[] factories = (SingleInstanceFactory[]) collection.toArray(new SingleInstanceFactory[0]);
        ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(Arrays.copyOf(factories, factories.length));
        eagerInstances.clear();
        ServiceHelper owner = (ServiceHelper) registry.owner;
        // Every factory is created in a context built from the root scope and the EagerScope type,
        // with both remaining arguments null.
        ResolutionContext context = new ResolutionContext((Logger) owner.tertiary, ((ScopeRegistry) owner.primary).getRootScope(), TypeOf.get(EagerScope.class), null, null);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((SingleInstanceFactory) list.get(i)).create(context);
        }
        long elapsed = Durations.elapsedSince(mark);
        Logger logger = (Logger) tertiary;
        // The elapsed duration is taken in microseconds and divided by 1000, so 2,500 microseconds
        // is logged as 2.5 ms with its fractional part kept.
        logger.info("Created eager instances in " + Durations.toDouble(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0 + " ms");
    }

    @Override
    public Task fetchAppSetId() {
        // Returns the source's task at once; the work runs later on the single-thread executor in
        // tertiary, so successive calls are processed in submission order.
        TaskCompletionSource source = new TaskCompletionSource();
        ((ExecutorService) tertiary).execute(new IndexedRunnable(3, this, source));
        return source.task;
    }

    @Override
    public Object get() {
        // Builds a new store on every call, pulling the config, schema manager and name provider
        // from the three providers and pairing them with fresh clock instances.
        WallClock wallClock = new WallClock(10);
        UptimeClock uptimeClock = new UptimeClock(9);
        StoreConfig config = (StoreConfig) ((p6_2) primary).get();
        SchemaManager schemaManager = (SchemaManager) ((SchemaProvider) secondary).get();
        NameProvider nameProvider = (NameProvider) ((InstanceProvider) tertiary).get();
        return new EventStore(wallClock, uptimeClock, config, schemaManager, nameProvider);
    }

    @Override
    public s3.b_2 getCurrent() {
        // Read outside the lock; the lock only guards the comparison and the update of the cached
        // pair.
        LocaleList localeList = LocaleList.getDefault();
        synchronized ((LockObject) tertiary) {
            s3.b_2 current = (s3.b_2) secondary;
            // The snapshot is reused only when getDefault returned the very same LocaleList object
            // as last time; an equal but different object forces a rebuild.
            if (current != null && localeList == ((LocaleList) primary)) {
                return current;
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleItem(localeList.get(i)));
            }
            // Primary and secondary are updated together under the lock, so a later caller never
            // sees a snapshot paired with a different list.
            s3.b_2 snapshot = new s3.b_2(arrayList);
            primary = localeList;
            secondary = snapshot;
            return snapshot;
        }
    }

    public long getDurationNanos() {
        return ((DrawState) tertiary).params.durationNanos;
    }

    public SelectionStyle getSelectionStyle() {
        return ((DrawState) tertiary).params.style;
    }

    public KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) secondary;
        if (keyboardActions == null) {
            // If throwUninitialized returns, the throw null below raises NullPointerException, so
            // this method never returns null.
            Checks.throwUninitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

    @Override
    public Locale parseLanguageTag(String languageTag) {
        // Malformed tags are not rejected: "en_US" uses an underscore, so the result is the
        // undetermined locale "und", which is logged and still returned.
        Locale locale = Locale.forLanguageTag(languageTag);
        if (Checks.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Kind 29: a changed value means active; an unchanged value defers to the parent chain, and
     * reaching a missing parent means inactive.
     */
    public boolean isActiveRecursively() {
        // Identity comparison against the value captured at construction, so a new but equal value
        // counts as changed.
        if (((ObservableValue) primary).getValue() == tertiary) {
            ServiceHelper parent = (ServiceHelper) secondary;
            // Example: a chain child to root where neither value changed and the root has no
            // parent gives false at the root, and that false propagates down to the child.
            if (parent == null || !parent.isActiveRecursively()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the node has an attached root and sits in the first or second queue's set;
     * the third queue is not checked.
     */
    public boolean isTrackedInLists(TaskNode node) {
        boolean contained = true;
        boolean attached = node.attachedRoot != null;
        NodeQueue firstQueue = (NodeQueue) primary;
        NodeQueue secondQueue = (NodeQueue) secondary;
        if (!((NodeSet) firstQueue.set).contains(node) && !((NodeSet) secondQueue.set).contains(node)) {
            contained = false;
        }
        return attached && contained;
    }

    public boolean hasAnyItems() {
        // False only when all three queue sets are empty; any single item makes it true.
        return (((NodeSet) ((NodeQueue) primary).set).isEmpty() && ((NodeSet) ((NodeQueue) tertiary).set).isEmpty() && ((NodeSet) ((NodeQueue) secondary).set).isEmpty()) ? false : true;
    }

    @Override
    public boolean hasInternetCapability() {
        // Kind 14: true when at least one current network reports the internet capability;
        // networks whose capabilities come back null are skipped.
        ConnectivityManager connectivityManager = (ConnectivityManager) primary;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Codes 2 to 7 need keyboard actions set; 6 moves focus in direction 1 and 5 in direction 2,
     * both returning true; 7 hides the keyboard and returns true only when a controller is set;
     * every other handled code returns false.
     */
    public boolean onEditorAction(int i) {
        // Every known action requires the keyboard actions to be set.
        if (i == 7 || i == 2 || i == 6 || i == 5 || i == 3 || i == 4) {
            // The check comes first, so with no keyboard actions set even code 6 or 5 throws
            // before any focus move.
            getKeyboardActions();
        } else if (i != 1 && i != 0) {
            // Codes 0 and 1 pass through to return false without checking keyboard actions; any
            // other code is rejected here.
            throw new IllegalStateException("invalid ImeAction");
        }
        if (i == 6) {
            FocusManager focusManager = (FocusManager) tertiary;
            if (focusManager == null) {
                Checks.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            FocusManager focusManager = (FocusManager) tertiary;
            if (focusManager == null) {
                Checks.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusOwner) focusManager).moveFocus(2, true);
            return true;
        }
        if (i == 7) {
            KeyboardController controller = (KeyboardController) primary;
            if (controller != null) {
                ((DefaultKeyboardController) controller).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 21: forwards the status, error and body together with the string and list captured at
     * construction, passing true as the first argument.
     */
    @Override
    public void onResponse(String str, int status, Throwable error, byte[] body, Map headers) {
        ((MeasurementService) tertiary).handleResponse(true, status, error, body, (String) primary, (ArrayList) secondary);
    }

    /**
     * Kind 20: logs at most one telemetry entry per 30 minutes (1,800,000 ms) of elapsed realtime;
     * synchronized so concurrent calls check the timestamp one at a time.
     */
    public synchronized void onProgressUpdate(int i, int i2, long j, long j2) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastLogged = (AtomicLong) tertiary;
        // Example: last logged at 1,000,000 and now 2,500,000 gives a gap of 1,500,000, which is
        // not over the limit, so the call is skipped; -1 means the first call always logs.
        if (lastLogged.get() == -1L || elapsedRealtime - lastLogged.get() > 1800000L) {
            List list = Arrays.asList(new MethodInvocation[]{new MethodInvocation(36301, i, 0, j, j2, null, null, 0, i2)});
            Task task = ((TelemetryClient) secondary).log(new TelemetryData(0, list));
            // This method never stores the new time itself; the listener receives elapsedRealtime
            // and runs when the logging task completes.
            x2_2 listener = new x2_2(this, elapsedRealtime);
            task.addListener(TaskExecutors.DEFAULT, listener);
        }
    }

    @Override
    public void shutdown() {
        ((ConnectivityManager) primary).unregisterNetworkCallback((bc_2) tertiary);
    }

    /**
     * Kind 17: sends a GET to the base URL with the stored query and headers, and returns the
     * status code with the body read as UTF-8.
     */
    public HttpResult postValue() throws IOException {
        ThreadCheck.checkThread();
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection connection = null;
        try {
            // Query parameters are appended by buildUrlWithQuery, so values are URL-encoded but
            // keys are not.
            String urlWithQuery = buildUrlWithQuery((String) primary, (HashMap) secondary);
            String message = "GET Request URL: " + urlWithQuery;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            connection = (HttpsURLConnection) new URL(urlWithQuery).openConnection();
            // Both timeouts are 10,000 ms, so a stalled connect or read ends in an IOException
            // instead of blocking forever.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            // Headers are added in HashMap iteration order; putProperty calls with the same key
            // leave only the last value.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) tertiary).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            // HttpsURLConnection throws IOException from getInputStream for error statuses such as
            // 404, so those responses surface as exceptions rather than as a result.
            inputStream = connection.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8,192-character chunks until read returns -1, appending only the
                // characters actually read each time.
                char[] buffer = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    sb.append(buffer, 0, read);
                }
                body = sb.toString();
            }
            return new HttpResult(responseCode, body);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Returns the first stored interval found that overlaps the closed range [start, end], or
     * Interval.EMPTY if none does. The search order is not defined. Subtrees are pruned by their
     * bounds: with start 5, a left child whose maxEnd is 4 cannot overlap and is skipped. The
     * tertiary list is reused as the work stack.
     */
    public Interval findOverlapping(float start, float end) {
        IntervalNode root = (IntervalNode) this.secondary;
        IntervalNode sentinel = (IntervalNode) this.primary;
        if (root != sentinel) {
            ArrayList stack = (ArrayList) this.tertiary;
            stack.add(root);
            while (stack.size() > 0) {
                IntervalNode node = (IntervalNode) stack.remove(stack.size() - 1);
                // Closed-range test: a node spanning [3, 7] overlaps a query of [7, 9] because 3
                // <= 9 and 7 >= 7, so touching endpoints count.
                if (node.start <= end && node.end >= start) {
                    // The stack is a shared field, so it is emptied on the early return as well as
                    // at the end.
                    stack.clear();
                    return node;
                }
                IntervalNode left = node.left;
                if (left != sentinel && left.maxEnd >= start) {
                    stack.add(left);
                }
                IntervalNode right = node.right;
                // Example: with end 4, a right subtree whose minStart is 6 starts after the query
                // and is not pushed.
                if (right != sentinel && right.minStart <= end) {
                    stack.add(right);
                }
            }
            stack.clear();
        }
        return Interval.EMPTY;
    }

    /**
     * Returns true when the message asks for no UI or when a notification is posted; it returns
     * false only when the app process is in the foreground and the keyguard is not restricting
     * input, leaving the message to the caller.
     */
    public boolean handleNotification() {
        if (((MessageParams) this.secondary).getBoolean("gcm.n.noui")) {
            return true;
        }
        Context service = (FirebaseMessagingService) this.primary;
        // An app in the foreground receives no system notification.
        foregroundCheck: {
            // While the keyguard restricts input, the foreground check is skipped, so a
            // notification is posted even for a foreground app.
            if (!((KeyguardManager) service.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
                int myPid = android.os.Process.myPid();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) service.getSystemService("activity"))
                        .getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo info;
                    // Scans running processes for this pid; if the pid is missing, or the list is
                    // null, the foreground check passes and a notification is built.
                    do {
                        if (!iterator.hasNext()) {
                            break foregroundCheck;
                        }
                        info = iterator.next();
                    } while (info.pid != myPid);
                    if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return false;
                    }
                }
            }
        }
        String imageUrl = ((MessageParams) this.secondary).getString("gcm.n.image");
        ImageDownload download;
        // An empty or malformed image URL means no download; a malformed one is also logged.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                download = new ImageDownload(new URL(imageUrl));
            } catch (MalformedURLException e) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                download = null;
            }
        } else {
            download = null;
        }
        if (download != null) {
            ExecutorService executor = (ExecutorService) this.tertiary;
            TaskCompletionSource source = new TaskCompletionSource();
            // The download is submitted now so it runs while the notification is assembled; it is
            // awaited near the end with a 5-second limit.
            download.future = executor.submit(new IndexedJob(10, download, source));
            download.task = source.task;
        }
        Context context = (FirebaseMessagingService) this.primary;
        MessageParams params = (MessageParams) this.secondary;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        BaseBundle metaData;
        metaDataFound: {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    metaData = applicationInfo.metaData;
                    if (metaData != null) {
                        break metaDataFound;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
            }
            // Falls back to Bundle.EMPTY so the later manifest lookups return null or the given
            // default instead of failing.
            metaData = Bundle.EMPTY;
        }
        String channelId = params.getString("gcm.n.android_channel_id");
        // Channel order: the message's channel if it already exists, then the manifest default if
        // it exists, then the fixed fallback id; below API 26, or when the app targets below 26 or
        // its info cannot be read, the channel id ends up null.
        channelResolved: {
            noChannel: {
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                            break noChannel;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        break noChannel;
                    }
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (!TextUtils.isEmpty(channelId)) {
                        if (notificationManager.getNotificationChannel(channelId) != null) {
                            break channelResolved;
                        }
                        Log.w("FirebaseMessaging",
                                "Notification Channel requested (" + channelId
                                + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                    }
                    channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                    if (!TextUtils.isEmpty(channelId)) {
                        if (notificationManager.getNotificationChannel(channelId) != null) {
                            break channelResolved;
                        }
                        Log.w("FirebaseMessaging",
                                "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                    } else {
                        Log.w("FirebaseMessaging",
                                "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                    }
                    if (com.onesignal.notifications.internal.display.impl.c_2.b(notificationManager) == null) {
                        // The fallback channel's name is the
                        // fcm_fallback_notification_channel_label string resource, or "Misc" when
                        // no such resource exists.
                        int labelId = context.getResources()
                                .getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                        String channelName;
                        if (labelId == 0) {
                            Log.e("FirebaseMessaging",
                                    "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                            channelName = "Misc";
                        } else {
                            channelName = context.getString(labelId);
                        }
                        notificationManager.createNotificationChannel(com.onesignal.notifications.internal.display.impl.c_2.e(channelName));
                    }
                    channelId = "fcm_fallback_notification_channel";
                    break channelResolved;
                }
            }
            channelId = null;
        }
        // One process-wide counter supplies request codes, so each PendingIntent gets a new code
        // and does not replace the intent of an earlier notification.
        AtomicInteger requestCodes = NotificationSupport.requestCodes;
        String ownPackage = context.getPackageName();
        Resources resources = context.getResources();
        PackageManager ownPackageManager = context.getPackageManager();
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        // Title and body are looked up as localized strings and shortened through limitLength; the
        // body also becomes the expanded big text.
        String title = params.getLocalizedString(resources, ownPackage, "gcm.n.title");
        if (!TextUtils.isEmpty(title)) {
            builder.title = NotificationBuilder.limitLength(title);
        }
        String body = params.getLocalizedString(resources, ownPackage, "gcm.n.body");
        if (!TextUtils.isEmpty(body)) {
            builder.text = NotificationBuilder.limitLength(body);
            TextStyle textStyle = new TextStyle(0);
            textStyle.bigText = NotificationBuilder.limitLength(body);
            builder.setStyle(textStyle);
        }
        String iconName = params.getString("gcm.n.icon");
        int identifier;
        // Icon order: drawable by name, mipmap by name, manifest default, the app's own icon, then
        // the system default app icon; each candidate must be non-zero and pass isValidIcon.
        iconResolved: {
            if (!TextUtils.isEmpty(iconName)) {
                identifier = resources.getIdentifier(iconName, "drawable", ownPackage);
                if (identifier != 0 && NotificationSupport.isValidIcon(resources, identifier)) {
                    break iconResolved;
                }
                identifier = resources.getIdentifier(iconName, "mipmap", ownPackage);
                if (identifier != 0 && NotificationSupport.isValidIcon(resources, identifier)) {
                    break iconResolved;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (identifier == 0 || !NotificationSupport.isValidIcon(resources, identifier)) {
                try {
                    identifier = ownPackageManager.getApplicationInfo(ownPackage, 0).icon;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
                }
            }
            if (identifier == 0 || !NotificationSupport.isValidIcon(resources, identifier)) {
                identifier = android.R.drawable.sym_def_app_icon;
            }
        }
        builder.notification.icon = identifier;
        // sound2 takes precedence over sound when both are present.
        String sound = params.getString("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound");
        }
        Uri soundUri;
        if (TextUtils.isEmpty(sound)) {
            soundUri = null;
        } else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", ownPackage) != 0) {
            soundUri = Uri.parse("android.resource://" + ownPackage + "/raw/" + sound);
        } else {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        if (soundUri != null) {
            builder.setSound(soundUri);
        }
        // Tap target order: click action, then link_android, then link, then the app's launch
        // intent; when there is no launch intent either, the notification has no content intent.
        String clickAction = params.getString("gcm.n.click_action");
        Intent intent;
        if (!TextUtils.isEmpty(clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(ownPackage);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            String link = params.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link");
            }
            Uri linkUri;
            if (!TextUtils.isEmpty(link)) {
                linkUri = Uri.parse(link);
            } else {
                linkUri = null;
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(ownPackage);
                intent.setData(linkUri);
            } else {
                intent = ownPackageManager.getLaunchIntentForPackage(ownPackage);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle data = (Bundle) params.data;
            Bundle bundle = new Bundle(data);
            // Keeps the app's own data: a key such as "gcm.n.title" is removed, while "orderId" is
            // passed through to the opened activity.
            for (String key : data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue;
                }
                bundle.remove(key);
            }
            intent.putExtras(bundle);
            // Analytics data is attached only when google.c.a.e is set; the same flag decides
            // whether a delete intent is built below.
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.getAnalyticsData());
            }
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688);
        }
        builder.contentIntent = contentIntent;
        PendingIntent deleteIntent;
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null;
        } else {
            // The dismiss intent is wrapped inside a RECEIVE broadcast sent to this package, so a
            // dismissal comes back through the app's own message receiver.
            Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.getAnalyticsData());
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(),
                    new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName())
                    .putExtra("wrapped_intent", dismissIntent), 1140850688);
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent;
        }
        String colorValue = params.getString("gcm.n.color");
        Integer color;
        // Color order: the message's color string if it parses, then the manifest color resource,
        // otherwise no color is set.
        colorResolved: {
            if (!TextUtils.isEmpty(colorValue)) {
                try {
                    color = Color.parseColor(colorValue);
                    break colorResolved;
                } catch (IllegalArgumentException e) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorValue + ". Notification will use default color.");
                }
            }
            int colorId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorId != 0) {
                try {
                    color = context.getColor(colorId);
                } catch (Resources.NotFoundException e) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            } else {
                color = null;
            }
        }
        if (color != null) {
            builder.color = color;
        }
        // Notifications auto-cancel on tap unless gcm.n.sticky is true.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, !params.getBoolean("gcm.n.sticky"));
        builder.localOnly = params.getBoolean("gcm.n.local_only");
        String ticker = params.getString("gcm.n.ticker");
        if (ticker != null) {
            builder.setTicker(ticker);
        }
        Integer priority = params.getInteger("gcm.n.notification_priority");
        if (priority != null) {
            // Only -2 through 2 are accepted; a value of 3 is logged and the priority is left
            // unset.
            if (priority.intValue() < -2 || priority.intValue() > 2) {
                Log.w("FirebaseMessaging",
                        "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
                priority = null;
            }
        } else {
            priority = null;
        }
        if (priority != null) {
            builder.priority = priority;
        }
        Integer visibility = params.getInteger("gcm.n.visibility");
        if (visibility != null) {
            // Only -1 through 1 are accepted; anything else is logged and visibility is left
            // unset.
            if (visibility.intValue() < -1 || visibility.intValue() > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
                visibility = null;
            }
        } else {
            visibility = null;
        }
        if (visibility != null) {
            builder.visibility = visibility;
        }
        Integer count = params.getInteger("gcm.n.notification_count");
        if (count != null) {
            // Zero is accepted; only a negative count is rejected.
            if (count.intValue() < 0) {
                Log.w("FirebaseMessaging",
                        "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
                count = null;
            }
        } else {
            count = null;
        }
        if (count != null) {
            builder.number = count;
        }
        String eventTimeValue = params.getString("gcm.n.event_time");
        Long eventTime;
        // A non-numeric event_time is logged and ignored; a valid one sets the notification's when
        // and turns showWhen on.
        if (!TextUtils.isEmpty(eventTimeValue)) {
            try {
                eventTime = Long.parseLong(eventTimeValue);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams",
                        "Couldn't parse value of " + MessageParams.readableKey("gcm.n.event_time") + "(" + eventTimeValue + ") into a long");
                eventTime = null;
            }
        } else {
            eventTime = null;
        }
        if (eventTime != null) {
            builder.showWhen = true;
            long when = eventTime;
            builder.notification.when = when;
        }
        JSONArray vibrateArray = params.getJsonArray("gcm.n.vibrate_timings");
        long[] vibrateTimings;
        if (vibrateArray != null) {
            try {
                // At least two timings are required; non-numeric entries become 0 through optLong
                // rather than failing.
                if (vibrateArray.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                int length = vibrateArray.length();
                vibrateTimings = new long[length];
                for (int i = 0; i < length; i++) {
                    vibrateTimings[i] = vibrateArray.optLong(i);
                }
            } catch (JSONException | NumberFormatException e) {
                Log.w("NotificationParams",
                        "User defined vibrateTimings is invalid: " + vibrateArray + ". Skipping setting vibrateTimings.");
                vibrateTimings = null;
            }
        } else {
            vibrateTimings = null;
        }
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings;
        }
        JSONArray lightArray = params.getJsonArray("gcm.n.light_settings");
        int[] lightSettings;
        if (lightArray != null) {
            lightSettings = new int[3];
            try {
                // Exactly three entries are required: a color string, then the on and off
                // durations.
                if (lightArray.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                int parseColor = Color.parseColor(lightArray.optString(0));
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                lightSettings[0] = parseColor;
                lightSettings[1] = lightArray.optInt(1);
                lightSettings[2] = lightArray.optInt(2);
            } catch (JSONException e) {
                Log.w("NotificationParams", "LightSettings is invalid: " + lightArray + ". Skipping setting LightSettings");
                lightSettings = null;
            } catch (IllegalArgumentException e) {
                Log.w("NotificationParams",
                        "LightSettings is invalid: " + lightArray + ". " + e.getMessage()
                        + ". Skipping setting LightSettings");
                lightSettings = null;
            }
        } else {
            lightSettings = null;
        }
        if (lightSettings != null) {
            int argb = lightSettings[0];
            int onMs = lightSettings[1];
            int offMs = lightSettings[2];
            Notification notification = builder.notification;
            notification.ledARGB = argb;
            notification.ledOnMS = onMs;
            notification.ledOffMS = offMs;
            // Sets the lowest flag bit only when both durations are non-zero and keeps every other
            // bit: with 500 ms on and 0 ms off the bit is cleared.
            notification.flags = (onMs != 0 && offMs != 0 ? 1 : 0) | ~1 & notification.flags;
        }
        // Builds the defaults bitmask, sound 1, vibrate 2, lights 4: sound and lights requested
        // give 1 | 4 = 5.
        int defaults = params.getBoolean("gcm.n.default_sound") ? 1 : 0;
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        builder.setDefaults(params.getBoolean("gcm.n.default_light_settings") ? defaults | 4 : defaults);
        String tagValue = params.getString("gcm.n.tag");
        // Without a tag, the uptime-based tag makes each message distinct; with a tag, a later
        // message with the same tag and id 0 replaces the earlier one.
        String tag = TextUtils.isEmpty(tagValue) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tagValue;
        if (download != null) {
            try {
                Task imageTask = download.task;
                Require.notNull(imageTask);
                // Waits at most 5 seconds for the image; a failure, timeout or interrupt is logged
                // and the notification is still shown without the picture.
                Bitmap bitmap = (Bitmap) Tasks.await(imageTask, 5L, TimeUnit.SECONDS);
                builder.setLargeIcon(bitmap);
                PictureStyle pictureStyle = new PictureStyle();
                IconCompat icon;
                if (bitmap == null) {
                    icon = null;
                } else {
                    icon = new IconCompat(1);
                    // The bitmap becomes both the large icon and the picture shown in the expanded
                    // style, which stays visible when collapsed.
                    icon.b = bitmap;
                }
                pictureStyle.picture = icon;
                pictureStyle.largeIcon = null;
                pictureStyle.showWhenCollapsed = true;
                builder.setStyle(pictureStyle);
            } catch (ExecutionException e) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
            } catch (InterruptedException e) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                download.close();
                // Restores the interrupt status that the interrupted wait cleared, so code further
                // up can still see it.
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                download.close();
            }
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) this.primary).getSystemService("notification"))
                .notify(tag, 0, builder.build());
        return true;
    }

    public void putProperty(String key, String value) {
        ((HashMap) tertiary).put(key, value);
    }

    public void setRangeBounds(RangeBounds bounds) {
        ((DrawState) tertiary).params.bounds = bounds;
    }

    public void setSelectionHandle(SelectionHandle handle) {
        ((DrawState) tertiary).params.handle = handle;
    }

    public void setSelectionStyle(SelectionStyle selection) {
        ((DrawState) tertiary).params.style = selection;
    }

    public void setDurationNanos(long durationNanos) {
        ((DrawState) tertiary).params.durationNanos = durationNanos;
    }

    public void dispatchEvent(p_2 event) {
        // Kind 2: a dispatch still pending from the previous call runs synchronously first, so an
        // earlier event is delivered before the new one.
        x0_2 pending = (x0_2) this.tertiary;
        if (pending != null) {
            pending.run();
        }
        x0_2 dispatch = new x0_2((z_2) primary, event);
        this.tertiary = dispatch;
        ((Handler) secondary).postAtFrontOfQueue(dispatch);
    }

    /**
     * Walks from the node up to the sentinel, recomputing each node's subtree bounds from its own
     * interval and its children's bounds.
     */
    public void updateNodeBounds(IntervalNode node) {
        while (node != ((IntervalNode) primary)) {
            // Example: node [2, 5] with left minStart 1 and right minStart 4 gets minStart 1;
            // missing children are the sentinel, so its bounds take part in the min and max.
            node.minStart = Math.min(node.start, Math.min(node.left.minStart, node.right.minStart));
            node.maxEnd = Math.max(node.end, Math.max(node.left.maxEnd, node.right.maxEnd));
            node = node.parent;
        }
    }

    /**
     * Left rotation: node's right child takes its place and node becomes that child's left child,
     * with the child's former left subtree moved to node's right.
     */
    public void rotateLeft(IntervalNode node) {
        IntervalNode right = node.right;
        IntervalNode child = right.left;
        node.right = child;
        IntervalNode sentinel = (IntervalNode) this.primary;
        if (child != sentinel) {
            child.parent = node;
        }
        right.parent = node.parent;
        IntervalNode parent = node.parent;
        // A sentinel parent means node was the root, so the root slot in secondary is updated to
        // the new subtree top.
        if (parent == sentinel) {
            secondary = right;
        } else if (parent.left == node) {
            parent.left = right;
        } else {
            parent.right = right;
        }
        right.left = node;
        node.parent = right;
        // Starting at node, which is now a child of right, refreshes node, then right, then every
        // ancestor, so both rotated nodes get correct bounds.
        updateNodeBounds(node);
    }

    /**
     * Mirror of rotateLeft: node's left child takes its place and its former right subtree becomes
     * node's left subtree.
     */
    public void rotateRight(IntervalNode node) {
        IntervalNode left = node.left;
        IntervalNode child = left.right;
        node.left = child;
        IntervalNode sentinel = (IntervalNode) this.primary;
        if (child != sentinel) {
            child.parent = node;
        }
        left.parent = node.parent;
        IntervalNode parent = node.parent;
        if (parent == sentinel) {
            secondary = left;
        } else if (parent.right == node) {
            parent.right = left;
        } else {
            parent.left = left;
        }
        left.right = node;
        node.parent = left;
        updateNodeBounds(node);
    }

    /**
     * Routes by ordinal: 0 adds to the first and third queues, 1 to the second and third; 2 and 3
     * add only to the third queue when the node is attached, otherwise to the first or second
     * respectively.
     */
    public void dispatchToTargets(TaskNode node, InvalidationKind backoff) {
        NodeQueue firstQueue = (NodeQueue) primary;
        NodeQueue secondQueue = (NodeQueue) secondary;
        NodeQueue thirdQueue = (NodeQueue) tertiary;
        int ordinal = backoff.ordinal();
        if (ordinal == 0) {
            firstQueue.add(node);
            thirdQueue.add(node);
        } else if (ordinal == 1) {
            secondQueue.add(node);
            thirdQueue.add(node);
        } else if (ordinal == 2) {
            if (node.attachedRoot != null) {
                thirdQueue.add(node);
            } else {
                firstQueue.add(node);
            }
        } else if (ordinal == 3) {
            if (node.attachedRoot != null) {
                thirdQueue.add(node);
            } else {
                secondQueue.add(node);
            }
        } else {
            // Reached only for an ordinal beyond 3, such as a constant added to the enum later.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final SharedPreferences getAppSetIdPreferences(Context context) {
        // Mode 0 is the private mode, so the file is only readable by this app.
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static final void storeAppSetIdLastUsedTime(Context context) throws AppSetIdException {
        // commit writes synchronously and reports success, which lets a failed write raise an
        // exception instead of being lost silently.
        boolean committed = getAppSetIdPreferences(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit();
        if (!committed) {
            String packageName = String.valueOf(context.getPackageName());
            // String.valueOf turns a null package name into "null", so the non-empty branch with
            // the name appended is normally taken.
            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Recomputes whether any network is online: the network named in the event counts as the given
     * available value, and every other network is judged by its current internet capability.
     */
    public static final void updateNetworkAvailability(ServiceHelper serviceHelper, Network network, boolean available) {
        boolean capable;
        Network[] allNetworks = ((ConnectivityManager) serviceHelper.primary).getAllNetworks();
        int length = allNetworks.length;
        boolean online = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Network candidate = allNetworks[i];
            // Example: losing network A while B still reports internet gives online true; losing
            // the only network gives false.
            if (Checks.areEqual(candidate, network)) {
                capable = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) serviceHelper.primary).getNetworkCapabilities(candidate);
                capable = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (capable) {
                online = true;
                break;
            }
            i++;
        }
        NetworkCallbacks callbacks = (NetworkCallbacks) serviceHelper.secondary;
        // With a loader still present, the online flag is updated; once the loader is gone, the
        // callbacks shut themselves down instead.
        if ((Loader) callbacks.loaderRef.get() != null) {
            callbacks.online = online;
        } else {
            callbacks.shutdown();
        }
    }

    /**
     * Appends key=value pairs in HashMap iteration order; values are UTF-8 URL-encoded, keys are
     * appended as they are, and a null value gives an empty value.
     */
    public static String buildUrlWithQuery(String baseUrl, HashMap params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator it = params.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append((String) entry.getKey());
            sb.append("=");
            String value = (String) entry.getValue();
            sb.append(value != null ? URLEncoder.encode(value, "UTF-8") : "");
        }
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append("&");
            sb.append((String) entry.getKey());
            sb.append("=");
            String value = (String) entry.getValue();
            sb.append(value != null ? URLEncoder.encode(value, "UTF-8") : "");
        }
        String string = sb.toString();
        // With no parameters the base URL is returned unchanged, without a trailing "?".
        if (string.isEmpty()) {
            return baseUrl;
        }
        // Example: base "/p?a=1" with {b: "x y"} gives "/p?a=1&b=x+y"; a base already ending in
        // "&" gets no extra separator, and a base without "?" gets one.
        if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) {
                string = "&".concat(string);
            }
            return StringJoin.concat(baseUrl, string);
        }
        return StringJoin.concat3(baseUrl, "?", string);
    }

    @Override
    public String toString() {
        // Kind 24 prints the name followed by the values in braces; every other kind uses
        // Object.toString.
        switch (this.kind) {
            case 24: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary);
                sb.append('{');
                String separator = "";
                ValueHolder holder = ((ValueHolder) ((ValueHolder) this.secondary).next);
                while (holder != null) {
                    Object value = holder.value;
                    sb.append(separator);
                    // Non-arrays, including null, print through append; arrays are formatted by
                    // deepToString so nested contents are shown.
                    if (value == null || !value.getClass().isArray()) {
                        sb.append(value);
                    } else {
                        String strDeepToString = Arrays.deepToString(new Object[]{value});
                        // Wrapping the array in a one-element array and stripping the outer
                        // brackets prints int[]{1, 2} as "[1, 2]", so name "Point" with values 3
                        // and that array gives "Point{3, [1, 2]}".
                        sb.append(strDeepToString, 1, strDeepToString.length() - 1);
                    }
                    holder = ((ValueHolder) holder.next);
                    separator = ", ";
                }
                return sb.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time; the caller's T is inferred as
        // RuntimeException, which lets checked exceptions pass undeclared, and the method never
        // actually returns.
        throw (T) thrown;
    }

}
