/*
 * Holds two untyped slots whose meaning depends on kind: a layout position table, a date-time
 * format builder, a billing event logger, a saved-state registry wrapper, several caches and a
 * number of small factories and callbacks. The constructors set kind and fill first and second for
 * one role, and the methods for that role cast the slots back to the types they expect. Calling a
 * method meant for another role fails with a ClassCastException. Format-building methods append
 * printer and parser pairs to the list in first and clear the cached combination in second, so the
 * next getCombinedValue rebuilds it. The static helpers work on their arguments alone and use
 * neither slot.
 */
package app.generic;

import viewmodel.FactoryCreator;
import viewmodel.UiWorkStatus;
import viewmodel.AppViewModel;

import measurement.MeasurementFlags;
import measurement.TriggerUriEntry;
import measurement.ScheduledTask;
import app.measurement.internal.AppStateHolder;
import measurement.TriggerRegistrar;
import measurement.MeasurementStore;
import app.measurement.internal.MeasurementService;

import app.state.SyncCacheMap;

import reflectcache.ClassValueCache;

import staggered.SpanItem;

import imageconvert.ImageConversions;

import collections.MapUtils;

import layout.LayoutState;
import layout.ResultKt;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.S3_2;
import com.google.android.gms.internal.ads.T3_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.play_billing.A0_2;
import com.google.android.gms.internal.play_billing.D0_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.H0_2;
import com.google.android.gms.internal.play_billing.J0_2;
import com.google.android.gms.internal.play_billing.K0_2;
import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.w0_2;
import com.fenrizo.superimage.MainActivity;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import text.Strings;

import composition.GroupListProvider;

import kotlin.coroutines.CoroutineContext;

import checks.Checks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sessions.SessionCombiner;
import sessions.SessionSettings;

import format.InternalParser;
import format.DateTimeParser;
import format.InternalPrinter;

import rollout.RolloutsState;
import rollout.RolloutValue;
import sizing.SizeRange;

/**
 * One class serving many interfaces; which interface methods work depends on the kind the instance
 * was built with, because each one reads first and second as its own types.
 */
public class MultiHolder implements FactoryCreator, ClassValueCache, targets.ImageTarget, S3_2, interception.RequestOptionsFactory,
        tasks.Continuation, GroupListProvider, suppliers.Supplier, inject.Provider, factories.Factory {
    /**
     * Role selector fixed at construction; get() and the int constructor switch on it, while other
     * methods rely on the caller having built the right kind.
     */
    public final int kind;
    /**
     * Per-role state; for the sparse position table it is an int array that ensureCapacity may
     * replace with a larger copy.
     */
    public Object first;
    /**
     * Per-role companion state; for the format builder it caches the combined printer or parser
     * and is reset to null whenever an element is appended.
     */
    public Object second;

    /**
     * Leaves first and second null; the boolean only picks this overload and is not stored.
     */
    public MultiHolder(int kind, boolean bare) {
        this.kind = kind;
    }

    /**
     * Builds the default state for a kind; any kind without its own case gets an id registry plus
     * a tag map, the pair resolveCacheKey expects.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4: {
                // Point list for addPoint, with a parallel array of five NaN values that addPoint
                // grows and fills.
                first = new ArrayList<>();
                float[] nanArray = new float[5];
                for (int i = 0; i < 5; i++) {
                    nanArray[i] = Float.NaN;
                }
                second = nanArray;
                break;
            }
            case 11: {
                // Random source and index-to-value cache used by getCachedRandom,
                // interpolateRandom and nextGaussian.
                first = random.RandomSource.DEFAULT;
                second = new LinkedHashMap<>();
                break;
            }
            case 16: {
                // Sixteen empty slots as the starting storage of the vector.
                ResultKt[] items = new ResultKt[16];
                first = new collection.MutableVector(items);
                break;
            }
            case 19: {
                // Two shader caches, both built from the same property reference on the shared
                // settings instance; getCachedShader uses first when fill is true and second
                // otherwise.
                Class<shader.ShaderSettings> k = shader.ShaderSettings.class;
                shader.ShaderSettings instance = shader.ShaderSettings.INSTANCE;
                shader.PropertyReference factory = new shader.PropertyReference(0, 1, k, instance, "shaderCacheLimit", "getShaderCacheLimit()I");
                first = new SyncCacheMap(factory);

                Class<shader.ShaderSettings> k2 = shader.ShaderSettings.class;
                shader.PropertyReference factory2 = new shader.PropertyReference(0, 2, k2, instance, "shaderCacheLimit", "getShaderCacheLimit()I");
                second = new SyncCacheMap(factory2);
                break;
            }
            case 28: {
                // Empty element list; second stays null, so getCombinedValue has nothing cached
                // yet.
                first = new ArrayList<>();
                break;
            }
            default: {
                first = new ids.IdRegistry(16);
                second = new LinkedHashMap<>();
                break;
            }
        }
    }
    
    /**
     * Generic form used by roles whose state is supplied whole by the caller, such as the
     * suppliers, providers and callbacks further down.
     */
    public MultiHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs a trigger entry with the registrar that handles it; onRegisterFailed and
     * storeUriSources read them in that order.
     */
    public MultiHolder(TriggerRegistrar registrar, TriggerUriEntry entry) {
        this.kind = 6;
        this.first = entry;
        this.second = registrar;
    }

    public MultiHolder(Context context) {
        this.kind = 23;
        // Checked before use, since getResources is called on it right away.
        Checks.requireNonNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        // Keeps the package that owns this resource id, so getStringResourceByName searches that
        // package for names.
        this.second = resources.getResourcePackageName(2131886185);
    }

    /**
     * Prepares the billing event logger: first holds the billing context attached to each entry
     * and second the transport entries go through.
     */
    public MultiHolder(Context context, E0_2 billingContext) {
        this.kind = 17;
        billinglog.BillingTransport billingTransport = new billinglog.BillingTransport(0);
        // Any failure while setting up the transport, including an unchecked one, only sets the
        // failed flag, so construction always completes and a logger is still returned.
        try {
            transportruntime.TransportRuntime.initialize(context);
            billingTransport.transport = transportruntime.TransportRuntime.getInstance()
                    .newFactory(destinations.Destinations.DEFAULT)
                    .getTransport("PLAY_BILLING_LIBRARY", new encodings.Encoding("proto"), new transforms.Transformer(3));
        } catch (Throwable throwable) {
            billingTransport.failed = true;
        }
        this.second = billingTransport;
        this.first = billingContext;
    }

    public MultiHolder(callbacks.Callback callback) {
        this.kind = 24;
        // Handler on the main looper, created when the holder is built and kept in second.
        this.second = new Handler(Looper.getMainLooper());
        this.first = callback;
    }

    public MultiHolder(savedstateimpl.SavedStateRegistryImpl registry) {
        this.kind = 12;
        this.first = registry;
    }

    public MultiHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        // Adapter built over the same database, kept in second next to it.
        this.second = new RoomAdapter(workDatabase, 0);
    }

    /**
     * Chooses the hardware bitmap policy once from the SDK level and a shared flag;
     * buildBitmapRequest and stripHardwareConfig consult it later.
     */
    public MultiHolder(image.ImageLoader imageLoader) {
        this.kind = 15;
        this.first = imageLoader;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        // On SDK 26 or newer without the limited flag, levels 26 and 27 get the limited policy and
        // later levels a fixed policy created with true.
        if (sdk >= 26) {
            if (!bitmaputil.HardwareSupport.isLimited) {
                policy = sdk != 26 && sdk != 27
                        ? new bitmappolicy.FixedHardwareBitmapPolicy(1, true)
                        : new bitmaputil.LimitedHardwareBitmapPolicy();
                this.second = policy;
                return;
            }
        } else {
            boolean limited = bitmaputil.HardwareSupport.isLimited;
        }
        // Reached below SDK 26 or when the limited flag is set; a fixed policy created with false.
        policy = new bitmappolicy.FixedHardwareBitmapPolicy(1, false);
        this.second = policy;
    }

    public MultiHolder(kotlin.jvm.functions.Function1 valueFactory) {
        this.kind = 8;
        this.first = valueFactory;
        // first computes a value for a type on demand; second maps each class to its cache entry
        // for getOrCreate.
        this.second = new reflectcache.ClassValueMap();
    }

    public MultiHolder(work.Processor processor, taskexec.TaskExecutor workTaskExecutor) {
        this.kind = 18;
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public MultiHolder(MainActivity activity) {
        this.kind = 13;
        this.first = activity;
        // The activity whose theme and content view the splash methods use, plus a state record
        // created with 23.
        this.second = new records.StateRecord(23);
    }

    /**
     * Checks whether {@code substring} occurs in {@code string} at {@code offset}.
     *
     * @param offset Position in {@code string} to compare at
     * @param string String to look in
     * @param substring String to find in {@code string}
     * @return {@code true} if {@code string} holds {@code substring} at {@code offset}
     */
    public static boolean contains(final int offset, final CharSequence string, final String substring) {
        // Fails fast when fewer than substringLength characters remain after offset; an empty
        // substring matches whenever offset is at most the length. For "format" with offset 3 and
        // "mat" this passes, then compares m, a and t in turn.
        final var substringLength = substring.length();
        if (string.length() - offset < substringLength) {
            return false;
        }

        // Character-by-character comparison; the first mismatch ends the check, so only a full
        // match returns true.
        for (int i = 0; i < substringLength; i++) {
            if (string.charAt(offset + i) != substring.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive version of {@link MultiHolder#contains(int, CharSequence, String)}.
     *
     * @param offset Position in {@code string} to compare at
     * @param string String to look in
     * @param substring String to find in {@code string}
     * @return {@code true} if {@code string} holds {@code substring} at {@code offset}, ignoring case
     */
    public static boolean containsIgnoreCase(final int offset, final CharSequence string, final String substring) {
        // Same bounds rule as contains: the remaining text from offset must be at least as long as
        // substring.
        final var substringLength = substring.length();
        if (string.length() - offset < substringLength) {
            return false;
        }

        for (int i = 0; i < substringLength; i++) {
            final char actual = string.charAt(offset + i);
            final char expected = substring.charAt(i);
            // Identical characters skip the case conversions; only differing ones are folded.
            if (actual != expected) {
                final char actualUpper = Character.toUpperCase(actual);
                final char expectedUpper = Character.toUpperCase(expected);
                // The lower-case comparison of the upper-cased forms also catches characters whose
                // upper-case forms differ but whose lower-case forms agree.
                if (actualUpper != expectedUpper
                        && Character.toLowerCase(actualUpper) != Character.toLowerCase(expectedUpper)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Delivers global position callbacks to the modifier nodes of an idle, placed layout node,
     * then continues with its children.
     */
    public static void dispatchInvalidate(ResultKt layoutNode) {
        // Detached nodes and their subtrees are skipped entirely, and the children loop below runs
        // only for attached nodes.
        if (layoutNode.attachCount > 0) {
            // Callbacks go out only when the node is idle, has no pending measure or layout, is
            // active and is placed; otherwise the node's own modifiers are skipped but its flag is
            // still cleared and children still visited.
            if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle && !layoutNode.isMeasurePending()
                    && !layoutNode.isLayoutPending() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                modifier.ModifierNode node = (modifier.ModifierNode) layoutNode.nodes.head;
                // The aggregate mask says whether any node from here down the chain has the 0x100
                // kind bit, so chains without it are not walked at all.
                if ((node.aggregateChildKindSet & 0x100) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x100) != 0) {
                            modifier.ModifierNode current = node;
                            collection.MutableVector pending = null;
                            // Depth-first walk over this node and any delegates; pending acts as a
                            // stack of nodes still to visit and pop returns null once it is empty.
                            while (current != null) {
                                if (current instanceof layout.GloballyPositionedNode) {
                                    final var positioned = (layout.GloballyPositionedNode) current;
                                    // The coordinator is requested with 256, which is the same
                                    // 0x100 bit used for the masks in this method.
                                    positioned.onGloballyPositioned(layout.NodeUtils.requireCoordinator(positioned, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof layout.DelegatingNode) {
                                    modifier.ModifierNode delegate = ((layout.DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // A single matching delegate is followed directly,
                                            // without allocating the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // More than one matching delegate: keep the rest on a stack
                                                if (pending == null) {
                                                    pending = new collection.MutableVector(new modifier.ModifierNode[16]);
                                                }
                                                // On the second match, the first delegate held in
                                                // current joins the stack together with the new one,
                                                // so all matching delegates are visited.
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the loop continues on it;
                                    // with none or several, the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = layout.NodeUtils.pop(pending);
                            }
                        }
                        // Stops walking the chain once no later node carries the bit.
                        if ((node.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every attached node reached, whether or not callbacks were sent.
            layoutNode.needsOnPositionedDispatch = false;
            final var children = layoutNode.getChildren();
            final Object[] elements = children.content;
            final int childCount = children.size;
            // Recurses into every child in order, applying the same checks to each subtree.
            for (int i = 0; i < childCount; i++) {
                dispatchInvalidate((ResultKt) elements[i]);
            }
        }
    }

    /**
     * Box-Muller transform: two uniform draws from the random source in first give a normally
     * distributed value, and adding 1 centres it on 1 instead of 0.
     */
    public float nextGaussian() {

        return (float)Math.sqrt(-2 * (float)Math.log(((random.RandomSource) first).nextFloat()))
                * (float)Math.cos(2 * Math.PI * ((random.RandomSource) first).nextFloat())
                + 1;
    }

    /**
     * Turns each rollout assignment into an entry that carries the current value of its parameter;
     * first is the active config cache and second the defaults cache.
     */
    public RolloutsState parseRollouts(remoteconfig.ConfigContainer rolloutsMetadata) throws configerrors.ConfigException {
        JSONArray rolloutAssignmentsList = rolloutsMetadata.rolloutMetadata;
        long rolloutAssignmentsVersion = rolloutsMetadata.templateVersion;
        HashSet rolloutAssignmentSet = new HashSet<>();

        // Any JSONException inside an assignment, such as a missing rolloutId, variantId or key
        // array, aborts the whole parse with a ConfigException.
        for (int i = 0; i < rolloutAssignmentsList.length(); i++) {
            try {
                JSONObject currentRolloutAssignment = rolloutAssignmentsList.getJSONObject(i);
                String rolloutId = currentRolloutAssignment.getString("rolloutId");
                JSONArray affectedParameterKeys = currentRolloutAssignment.getJSONArray("affectedParameterKeys");

                // Assumes that each rollout will have exactly one affected parameter.
                if (affectedParameterKeys.length() > 1) {
                    Log.w(
                            "FirebaseRemoteConfig",
                            String.format(
                                    "Rollout has multiple affected parameter keys."
                                            + "Only the first key will be included in RolloutsState. rolloutId: %s,"
                                            + " affectedParameterKeys: %s",
                                    rolloutId, affectedParameterKeys));
                }

                // Only the first affected key is used; an empty key array yields the empty string
                // as the key.
                String affectedParameterKey = affectedParameterKeys.optString(0, "");

                String affectedParameterValue;
                // The value is looked up in the active configs first; when they are absent or lack
                // the key, the value falls back to the defaults.
                remoteconfig.ConfigContainer activeConfigs = ((remoteconfig.ConfigCache) this.first).peek();
                if (activeConfigs != null) {
                    try {
                        affectedParameterValue = activeConfigs.configs.getString(affectedParameterKey);
                    } catch (JSONException e) {
                        affectedParameterValue = null;
                    }
                } else {
                    affectedParameterValue = null;
                }

                if (affectedParameterValue == null) {
                    String defaultValue = null;
                    remoteconfig.ConfigContainer defaultConfigs = ((remoteconfig.ConfigCache) this.second).peek();
                    if (defaultConfigs != null) {
                        try {
                            defaultValue = defaultConfigs.configs.getString(affectedParameterKey);
                        } catch (JSONException e) {}
                    }
                    if (defaultValue != null) {
                        affectedParameterValue = defaultValue;
                    } else {
                        // With neither source holding the key, the value is the empty string, so
                        // every assignment built here has a non-null value.
                        affectedParameterValue = "";
                    }
                }

                int typeId = rollout.RolloutAssignment.defaultVersion;
                rollout.RolloutAssignmentBuilder builder = new rollout.RolloutAssignmentBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = currentRolloutAssignment.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (affectedParameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = affectedParameterKey;
                builder.parameterValue = affectedParameterValue;
                // All assignments share the template version read once from the metadata.
                builder.templateVersion = rolloutAssignmentsVersion;
                builder.setFields |= 1;
                rolloutAssignmentSet.add(builder.build());
            } catch (JSONException e) {
                throw new configerrors.ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        // Assignments are gathered in a set, so equal ones collapse into one entry.
        return new RolloutsState(rolloutAssignmentSet);
    }

    /**
     * Returns the ids of the work specs that depend on the given prerequisite.
     */
    public ArrayList getDependentWorkSpecIds(String id) {
        // Runs a single-parameter query on the work database held in first and returns matching
        // ids in cursor order.
        final WorkDatabase workDatabase = (WorkDatabase_Impl) first;
        final var statement = sqlite.RoomQuery.acquire(1,
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

        // A null id binds SQL NULL, and since "= NULL" never matches in SQL, the result is then an
        // empty list.
        if (id == null) statement.bindNull(1); else statement.bindString(1, id);

        // Must not run inside a suspending transaction; this check comes before the query.
        workDatabase.assertNotSuspendingTransaction();
        final var cursor = dbutil.DbUtil.query(workDatabase, statement, false);

        try {
            final var list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) list.add(cursor.isNull(0) ? null : cursor.getString(0));
            return list;
        } finally {
            // Cursor and statement are released even if reading throws, in this order.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Builds the combined printer or parser once and caches it in second until the next append
     * clears it. Elements come in printer, parser pairs.
     */
    public Object getCombinedValue() {
        ArrayList elements = (ArrayList) this.first;
        Object combined = this.second;
        if (combined == null) {
            // With one pair, the pair itself stands in when it has a single distinct member:
            // printer alone, printer equal to parser, or parser alone. For a pair (P, null) the
            // result is P; for (null, Q) it is Q.
            if (elements.size() == 2) {
                Object printer = elements.get(0);
                Object parser = elements.get(1);
                if (printer != null) {
                    if (printer == parser || parser == null) {
                        combined = printer;
                    }
                } else {
                    combined = parser;
                }
            }

            // Two or more pairs, or a single pair with distinct printer and parser, or a pair of
            // nulls, get wrapped in a composite over the whole list.
            if (combined == null) {
                combined = new format.Composite(elements);
            }

            this.second = combined;
        }

        return combined;
    }

    /**
     * Returns a random, cached value between -1 and 1.
     *
     * If the index does not exist, a new value will be generated and then
     * returned.
     *
     * @param index Index to return the random value
     */
    public float getCachedRandom(final int index) {
        // The map keeps every index ever requested, so repeated calls with the same index return
        // the same value.
        final var cache = (LinkedHashMap) second;
        final var value = (Float) cache.get(index);
        if (value != null) return value;

        // Maps the random source's nextFloat value from the 0 to 1 scale onto -1 to 1; a draw of
        // 0.75 becomes 0.5.
        final float newRandomValue = ((random.RandomSource) first).nextFloat() * 2 - 1;
        cache.put(index, newRandomValue);
        return newRandomValue;
    }

    /**
     * Returns the shader cached under strokeWidth in the cache chosen by fill. If that cache does
     * not contain the key, the shader is created by valueProvider, put to the cache and returned.
     */
    public Shader getCachedShader(final int strokeWidth, final boolean fill, final kotlin.jvm.functions.Function0 valueProvider) {
        // fill picks the first cache and stroke the second, each keyed by the boxed stroke width.
        final var cache = (SyncCacheMap) (fill ? this.first : this.second);
        final Integer key = strokeWidth;
        Object cachedShader;
        // Lookup, refresh and creation all run under the cache's lock, so one thread at a time can
        // read or create a shader in that cache and a value created for a key is not created
        // twice.
        synchronized (cache.lock) {
            // A hit is removed and put back through the cache's own put rather than read in place.
            cachedShader = cache.map.remove(key);
            if (cachedShader != null) {
                cache.put(key, cachedShader);
            }
            if (cachedShader == null) {
                // The provider is invoked while the lock is held.
                cachedShader = valueProvider.invoke();
                cache.put(key, cachedShader);
            }
        }
        return (Shader) cachedShader;
    }

    /**
     * Returns the provider registered under the saved-state-handles key, or null if none is
     * registered, scanning the registry's map under its lock.
     */
    public savedstate.SavedStateProvider findSavedStateProvider() {
        savedstateimpl.SavedStateRegistryImpl registry = (savedstateimpl.SavedStateRegistryImpl) this.first;
        synchronized ((measurement.SyncLock) registry.lock) {
            for (Object item : ((LinkedHashMap) registry.providers).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                savedstate.SavedStateProvider provider = (savedstate.SavedStateProvider) entry.getValue();
                if (intrinsics.Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * Looks the name up as a string resource in the package saved by the Context constructor.
     */
    public String getStringResourceByName(String str) {
        String packageName = (String) second;
        Resources resources = (Resources) first;
        int identifier = resources.getIdentifier(str, "string", packageName);
        // getIdentifier returns 0 when no such resource exists, and that case returns null instead
        // of throwing.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Resolves theme attributes of the Activity and applies its theme overlay.
     */
    public void applyThemeAttributes() {
        // One TypedValue is reused for every attribute, so each resolve overwrites what the
        // previous one stored.
        var typedValue = new TypedValue();
        var currentTheme = ((MainActivity) this.first).getTheme();
        // Attributes are resolved with reference following enabled.
        currentTheme.resolveAttribute(com.fenrizo.superimage.R.attr.windowSplashScreenBackground, typedValue, true);
        if (currentTheme.resolveAttribute(com.fenrizo.superimage.R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            currentTheme.getDrawable(typedValue.resourceId);
        }
        currentTheme.resolveAttribute(com.fenrizo.superimage.R.attr.splashScreenIconSize, typedValue, true);
        // The last resolve's value holder goes on to applyThemeOverlay, which resolves one more
        // attribute into it.
        applyThemeOverlay(currentTheme, typedValue);
    }

    /**
     * Takes cached values at the integer index below and the one above and combines them with the
     * fractional part through z1_2.j0. For 2.25 the inputs are the values at 2 and 3 with fraction
     * 0.25.
     */
    public float interpolateRandom(final float index) {
        // The int cast truncates toward zero, so positive inputs give the integer part as the
        // lower index.
        final var floor = (int) index;
        final var ceil = floor + 1;

        final var floorValue = getCachedRandom(floor);
        final var ceilValue = getCachedRandom(ceil);
        final var fraction = index - floor;

        return z1_2.j0(floorValue, ceilValue, fraction);
    }

    /**
     * Shifts the entries from start on to make room for count items.
     *
     * @param start The first position to shift.
     * @param count The number of positions to shift by.
     */
    public void removeItems(final int start, final int count) {
        // Opens a gap of count entries at start by moving later entries up, then marks the gap
        // with -1; nothing happens when the table is null or start is past its end.
        if (this.first != null && start < ((int[]) this.first).length) {
            final var end = start + count;
            // Grows the table until index start + count fits before anything is moved.
            ensureCapacity(end);

            // Moves length - start - count entries up by count. With length 11, start 2 and count
            // 3, entries 2 to 7 move to 5 to 10, and the old last three fall off the end.
            System.arraycopy(this.first, start, this.first, end, ((int[]) this.first).length - start - count);
            Arrays.fill(((int[]) this.first), start, end, -1);

            if (second != null) {
                // Span entries at or after start are moved up by count, keeping them on the same
                // items.
                for (int i = ((ArrayList) second).size() - 1; i >= 0; i--) {
                    SpanItem mapping = (SpanItem) ((ArrayList) second).get(i);
                    if (mapping.position >= start) mapping.position += count;
                }
            }
        }
    }

    /**
     * Removes items from the array.
     *
     * @param start The start (inclusive) of the range to remove.
     * @param count The number of items to remove.
     */
    public void deleteRange(final int start, final int count) {
        // Removes count entries starting at start and pulls later entries down; the vacated tail
        // is set to -1.
        if (this.first != null && start < ((int[]) this.first).length) {
            final var end = start + count;
            ensureCapacity(end);

            // With length 11, start 2 and count 3, entries 5 to 10 move to 2 to 7 and entries 8 to
            // 10 become -1.
            System.arraycopy(this.first, end, this.first, start, ((int[]) this.first).length - start - count);
            Arrays.fill(((int[]) this.first), ((int[]) this.first).length - count,
                    ((int[]) this.first).length, -1);

            if (this.second != null) {
                // Walks from the end backward so removing an entry does not shift items not yet
                // visited.
                for (int i = ((ArrayList) this.second).size() - 1; i >= 0; i--) {
                    SpanItem mapping = (SpanItem) ((ArrayList) this.second).get(i);
                    if (mapping.position >= start) {
                        if (mapping.position < end) {
                            // If the object to be removed is in the range of objects being removed
                            ((ArrayList) this.second).remove(i);
                        } else {
                            // In the case that the mapping index was above the deletion range,
                            // adjust it by the number of deleted elements to maintain the same mapping
                            mapping.position -= count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sorts a failed trigger registration into one of three outcomes: retriable now (n = 1), retry
     * with backoff (n = 2), or drop the entry (n = 3).
     */
    public void onRegisterFailed(Throwable throwable) {
        int n = 1;
        TriggerUriEntry entry = (TriggerUriEntry) this.first;
        TriggerRegistrar registrar = (TriggerRegistrar) this.second;
        // Must run on the worker thread; the in-progress flag is cleared so another registration
        // can start.
        registrar.checkOnWorkerThread();
        registrar.registrationInProgress = false;
        MeasurementService service = (MeasurementService) registrar.service;
        measurement.MeasurementConfig config = service.config;
        AppStateHolder log = service.log;
        // With error classification disabled, every failure takes the backoff path.
        boolean retry = config.isEnabled(null, MeasurementFlags.classifyRegisterErrors);
        if (retry) {
            String string = throwable.getMessage();
            registrar.backgroundRestricted = false;
            if (string != null) {
                // State errors, garbage-collection messages and unavailable-service errors count
                // as retriable; a message mentioning Background also sets the restricted flag.
                if (throwable instanceof IllegalStateException || string.contains("garbage collected") || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (string.contains("Background")) {
                        registrar.backgroundRestricted = true;
                    }
                    n = 1;
                } else if (throwable instanceof SecurityException && !string.endsWith("READ_DEVICE_CONFIG")) {
                    n = 3;
                } else {
                    n = 2;
                }
            } else {
                n = 2;
            }
        } else {
            n = 2;
        }
        // Shifted by one: n = 1 takes case 0, n = 2 takes case 1, and n = 3 falls to default.
        switch (n -1) {
            default: {
                MeasurementService.requireLog(log);
                log.errorLog.logPair(AppStateHolder.wrap(service.getIdProvider().getAppId()), throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                // Dropped entries still have their source and timestamp saved before the delay is
                // reset and the next trigger processed.
                storeUriSources();
                registrar.retryDelaySeconds = 1;
                registrar.processNextTrigger();
                break;
            }
            case 1: {
                // The entry goes back on the pending list before the delay is checked.
                registrar.getPendingTriggers().add(entry);
                // Once the delay grows past the configured maximum it is reset to 1 and nothing is
                // scheduled; the entry waits on the pending list.
                if (registrar.retryDelaySeconds > ((Integer) MeasurementFlags.maxRetryDelaySeconds.get(null)).intValue()) {
                    registrar.retryDelaySeconds = 1;
                    MeasurementService.requireLog(log);
                    log.warningLog.logPair(AppStateHolder.wrap(service.getIdProvider().getAppId()), AppStateHolder.wrap(throwable.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                    break;
                }
                MeasurementService.requireLog(log);
                log.warningLog.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", AppStateHolder.wrap(service.getIdProvider().getAppId()), AppStateHolder.wrap(String.valueOf(registrar.retryDelaySeconds)), AppStateHolder.wrap(throwable.toString()));
                int delay = registrar.retryDelaySeconds;
                if (registrar.retryTask == null) {
                    registrar.retryTask = new ScheduledTask(registrar, service, 1);
                }
                // Schedules a retry after the current delay in milliseconds, then doubles it: 1 s,
                // then 2 s, then 4 s, and so on until the cap is passed.
                registrar.retryTask.schedule((long)delay * 1000L);
                int current = registrar.retryDelaySeconds;
                registrar.retryDelaySeconds = current + current;
                break;
            }
            case 0: {
                MeasurementService.requireLog(log);
                log.warningLog.logPair(AppStateHolder.wrap(service.getIdProvider().getAppId()), AppStateHolder.wrap(throwable.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                // Retriable errors reset the backoff and requeue the entry without scheduling a
                // retry here.
                registrar.retryDelaySeconds = 1;
                registrar.getPendingTriggers().add(entry);
            }
        }
    }

    public void onMessageReceived(int n, Bundle bundle) {
        Locale locale = Locale.US;
        // The message is built on every call, but only written when verbose logging is on for the
        // tag.
        String message = "Analytics listener received message. ID: " + n + ", Extras: " + bundle;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String origin = bundle.getString("name");
        // Messages without a name are ignored.
        if (origin == null) return;

        Bundle params = bundle.getBundle("params");
        // A missing params bundle is replaced by an empty one, so the origin check below reads
        // null and routes to the breadcrumb receiver.
        if (params == null) params = new Bundle();

        analytics.AnalyticsReceiver handler;
        // Events whose _o param is "clx" go to the event logger in second; all others go to the
        // receiver in first. A null target drops the event.
        if ("clx".equals(params.getString("_o"))) {
            handler = (events.EventLogger) second;
        } else {
            handler = (breadcrumbs.BreadcrumbReceiver) this.first;
        }
        if (handler != null) {
            handler.onEvent(origin, params);
        }
    }

    /**
     * Derives final request options from an image request and a resolved size, adjusting the
     * bitmap config and the conversion flag using the hardware policy held in second.
     */
    public imagerequest.RequestOptions buildBitmapRequest(imagerequest.ImageRequest request, SizeRange size) {
        Context context = request.context;
        sizing.Scale scale = request.scale;
        sizing.Precision precision = request.precision;
        filesystem.FileSystem fileSystem = request.fileSystem;
        imagerequest.CachePolicy memoryPolicy = request.memoryPolicy;
        imagerequest.CachePolicy diskPolicy = request.diskPolicy;
        imagerequest.CachePolicy networkPolicy = request.networkPolicy;

        Bitmap.Config config = (Bitmap.Config) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.bitmapConfig);
        boolean allowConversion = (Boolean) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.allowConversion);
        // With transformations present, a requested config outside the supported list cannot be
        // kept.
        boolean unsupportedForTransformations = !((List) image.ExtrasAccess.fromRequest(request, imagerequest.TransformationKeys.transformations)).isEmpty()
                && !collections.ArrayUtils.contains(bitmaputil.BitmapConfigs.supported, (Bitmap.Config) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.bitmapConfig));
        // When I1_2.B holds for the requested config and either hardware is not allowed by the
        // request or the policy rejects this size, the config is also replaced.
        boolean hardwareDisallowed = com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.bitmapConfig))
                && (com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.bitmapConfig))
                && !(Boolean) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.allowHardware)
                || !((bitmaputil.HardwareBitmapPolicy) this.second).isAllowedFor(size));
        if (unsupportedForTransformations || hardwareDisallowed) {
            config = Bitmap.Config.ARGB_8888;
        }

        // Conversion stays allowed only when the request allows it, no transformations are present
        // and the config is not ALPHA_8.
        allowConversion = allowConversion && ((List) image.ExtrasAccess.fromRequest(request, imagerequest.TransformationKeys.transformations)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Defaults and request extras are merged into one mutable map; only values that changed
        // from the request are written back below.
        Map merged = MapUtils.plus(request.defaults.extras.values, request.extras.values);
        Map values = MapUtils.toMutableMap(merged);
        // A changed config is stored; a null config removes the key instead.
        if (config != (Bitmap.Config) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.bitmapConfig)) {
            image.ExtrasKey configKey = imagerequest.RequestKeys.bitmapConfig;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
        }

        if (allowConversion != (Boolean) image.ExtrasAccess.fromRequest(request, imagerequest.RequestKeys.allowConversion)) {
            values.put(imagerequest.RequestKeys.allowConversion, allowConversion);
        }

        image.Extras extras = new image.Extras(c2_2.f0(values));

        // The disk cache key, file system and cache policies pass through unchanged.
        return new imagerequest.RequestOptions(context, size, scale, precision, request.diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Returns an id for a format tag through the registry in first; tags without a key are first
     * given a fresh random one.
     */
    public int resolveCacheKey(tagging.FormatTag tag) {
        Map tags = (LinkedHashMap) this.second;
        String key = tag.key;
        if (key == null) {
            // Each keyless call makes a new UUID and a new map entry, so the same keyless tag gets
            // a different id on each call.
            String generated = UUID.randomUUID().toString();
            tags.put(generated, tag);
            // The stored map key is the bare UUID, while the registry key carries a format:
            // prefix.
            key = "format:".concat(generated);
        }
        return ((ids.IdRegistry) this.first).idFor(tagging.FormatTag.KIND, key);
    }

    public void registerSavedStateProvider(String key, savedstate.SavedStateProvider provider) {
        savedstateimpl.SavedStateRegistryImpl registry = (savedstateimpl.SavedStateRegistryImpl) this.first;
        synchronized ((measurement.SyncLock) registry.lock) {
            // Keys are unique; registering one twice throws and leaves the first provider in
            // place.
            if (((LinkedHashMap) registry.providers).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) registry.providers).put(key, provider);
        }
    }

    /**
     * Marks one class for automatic re-creation after state restore. It fails once saving state is
     * no longer allowed.
     */
    public void registerRecreation() {
        if (!((savedstateimpl.SavedStateRegistryImpl) first).isAllowingSavingState)
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");

        final var attachedClass = (savedstate.Recreator)second;
        // The recreator is created on first use and then kept in second.
        second = attachedClass == null ? new savedstate.Recreator(this) : attachedClass;

        try {
            // Reflection check that the class has a no-argument constructor; without one the
            // request is rejected before it is recorded.
            androidx.lifecycle.l.class.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(
                    "Class " + androidx.lifecycle.l.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }

        savedstate.Recreator recreator = (savedstate.Recreator)second;
        if (recreator != null) {
            // The class name goes into an insertion-ordered set, so repeated calls record it once.
            final var name = androidx.lifecycle.l.class.getName();
            ((LinkedHashSet) recreator.classes).add(name);
        }
    }

    /**
     * Keeps the condition in second and adds a pre-draw listener on the content view; the listener
     * receives this holder.
     */
    public void attachSplashScreen(splash.SplashCondition listener) {
        second = listener;
        var decorView = ((MainActivity) first).findViewById(android.R.id.content);
        decorView.getViewTreeObserver().addOnPreDrawListener(new predraw.SplashPreDrawListener(MultiHolder.this, decorView, 0));
    }

    public void applyThemeOverlay(Resources.Theme theme, TypedValue typedValue) {
        // Only a resolved, non-zero resource id is applied as the activity's theme; otherwise the
        // theme stays as it is.
        if (theme.resolveAttribute(com.fenrizo.superimage.R.attr.postSplashScreenTheme, typedValue, true)) {
            int themeOverlayResId = typedValue.resourceId;
            if (themeOverlayResId != 0) {
                ((MainActivity) first).setTheme(themeOverlayResId);
            }
        }
    }

    /**
     * Wraps the processor, the work id and the extra status into a task and hands it to the work
     * executor in second.
     */
    public void startWork(work.WorkSpecId id, int runtimeExtraStatus){
        taskexec.TaskExecutor workTaskExecutor = (taskexec.TaskExecutor) this.second;
        Oj startWorkTask = new Oj((work.Processor) this.first, id, false , runtimeExtraStatus);
        ((TaskExecutorImpl) workTaskExecutor).execute(startWorkTask);
    }

    /**
     * Creates a formatter from the combined elements; a composite counts as a printer only if it
     * has a printers list, and as a parser only if it has a parsers list.
     */
    public format.DateTimeFormatter createFormatter() {
        Object combined = getCombinedValue();
        InternalPrinter printer = combined instanceof InternalPrinter && (!(combined instanceof format.Composite) || ((format.Composite)combined).printers != null) ? (InternalPrinter)combined : null;
        InternalParser parser = combined instanceof InternalParser && (!(combined instanceof format.Composite) || ((format.Composite)combined).parsers != null) ? (InternalParser)combined : null;
        // At least one side is required; a formatter with neither throws.
        if (printer == null && parser == null) {
            throw new UnsupportedOperationException("Both printing and parsing not supported");
        } else {
            return new format.DateTimeFormatter(printer, parser);
        }
    }

    /**
     * Same combination as createFormatter, but only the parsing side is used and its absence
     * throws.
     */
    public DateTimeParser createParser() {
        Object combined = getCombinedValue();
        if (combined instanceof InternalParser && (!(combined instanceof format.Composite) || ((format.Composite)combined).parsers != null)) {
            return DateTimeParser.of((InternalParser)combined);
        } else {
            throw new UnsupportedOperationException("Parsing is not supported");
        }
    }

    /**
     * Replaces the bitmap config with ARGB_8888 when I1_2.B holds for the current config and the
     * policy in second reports it not allowed.
     */
    public imagerequest.RequestOptions stripHardwareConfig(imagerequest.RequestOptions request) {
        image.Extras extras = request.extras;
        boolean stripped = false;
        if (com.google.android.gms.internal.measurement.I1_2.B((Bitmap.Config) image.ExtrasAccess.fromOptions(request, imagerequest.RequestKeys.bitmapConfig)) && !((bitmaputil.HardwareBitmapPolicy) second).isAllowed()) {
            Map values = MapUtils.toMutableMap(extras.values);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            image.ExtrasKey configKey = imagerequest.RequestKeys.bitmapConfig;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }

            extras = new image.Extras(c2_2.f0(values));
            stripped = true;
        }
        // When nothing was stripped the same options object is returned.
        return !stripped ? request : new imagerequest.RequestOptions(request.context, request.size, request.scale, request.precision, request.cacheKey, request.fileSystem, request.memoryPolicy, request.diskPolicy, request.networkPolicy, extras);
    }

    /**
     * Records this entry's source and timestamp in the store and writes all known sources back as
     * two parallel arrays.
     */
    public void storeUriSources() {
        MeasurementService service = (MeasurementService)((TriggerRegistrar) second).service;
        MeasurementStore store = service.store;
        MeasurementService.requireStore(store);
        SparseArray uriSources = store.getTriggerUriSources();
        TriggerUriEntry entry = (TriggerUriEntry) first;
        // A source already present gets its timestamp replaced, so each source appears once.
        uriSources.put(entry.source, entry.timestamp);
        store = service.store;
        MeasurementService.requireStore(store);
        int[] sources = new int[uriSources.size()];
        long[] timestamps = new long[uriSources.size()];
        int index = 0;
        // Copies entries in the sparse array's ascending key order; sources[i] and timestamps[i]
        // always describe the same entry.
        while(index < uriSources.size()) {
            int source = uriSources.keyAt(index);
            sources[index] = source;
            timestamps[index] = ((Long)uriSources.valueAt(index)).longValue();
            ++index;
        }

        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        // Both arrays go into one bundle and are saved together.
        store.triggerUriPrefs.put(bundle);
    }

    // ========================= BILLING EVENT LOGGER ==============
    
    public void logEvent(t0_2 event) {
        // Logs with the billing context currently stored in first; logging failures are reported
        // and never thrown to the caller.
        try {
            logInternalEvent(event, (E0_2) this.first);
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }
    }
    
    /**
     * Rebuilds the stored context with count applied and keeps it in first, so this and every
     * later event use it, then logs the event.
     */
    public void logEventWithCount(t0_2 event, int count) {
        try {
            com.google.android.gms.internal.play_billing.K_2 contextBuilder = (D0_2)((E0_2) this.first).g();
            contextBuilder.c();
            E0_2.p(((E0_2)contextBuilder.x), count);
            this.first = (E0_2)contextBuilder.a();
            this.logEvent(event);
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Rebuilds the event with z, then logs it with the stored context when longValue is 0, or with
     * a copy of the context carrying longValue. That copy is used for this call only; first is not
     * changed.
     */
    public void logBillingEvent(t0_2 event, long longValue, boolean z) {
        try {
            com.google.android.gms.internal.play_billing.K_2 eventBuilder = (s0_2)event.g();
            com.google.android.gms.internal.play_billing.K_2 detailsBuilder = (H0_2)event.o().g();
            detailsBuilder.c();
            J0_2.n(((J0_2)detailsBuilder.x), z);
            eventBuilder.c();
            t0_2.r(((t0_2)eventBuilder.x), (J0_2)detailsBuilder.a());
            t0_2 updatedEvent = (t0_2)eventBuilder.a();
            if(longValue == 0L) {
                this.logInternalEvent(updatedEvent, (E0_2)this.first);
                return;
            }

            com.google.android.gms.internal.play_billing.K_2 contextBuilder = (D0_2)((E0_2) this.first).g();
            contextBuilder.c();
            E0_2.r(((E0_2)contextBuilder.x), longValue);
            this.logInternalEvent(updatedEvent, (E0_2)contextBuilder.a());
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }

    /**
     * Wraps the purchase in a log entry carrying the stored context and passes it to the
     * transport; errors are logged, not thrown.
     */
    public void logPurchase(A0_2 purchase) {
        try {
            K0_2 logBuilder = L0_2.t();
            logBuilder.d((E0_2) this.first);
            logBuilder.c();
            L0_2.p(((L0_2)logBuilder.x), purchase);
            L0_2 logEntry = (L0_2)logBuilder.a();
            ((billinglog.BillingTransport) this.second).log(logEntry);
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }

    /**
     * Same flow as logPurchase, for a subscription entry.
     */
    public void logSubscription(com.google.android.gms.internal.play_billing.O0_2 subscription) {
        try {
            billinglog.BillingTransport billingTransport = (billinglog.BillingTransport) this.second;
            K0_2 logBuilder = L0_2.t();
            logBuilder.d((E0_2) this.first);
            logBuilder.c();
            L0_2.r(((L0_2)logBuilder.x), subscription);
            billingTransport.log(((L0_2)logBuilder.a()));
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }

    /**
     * Unlike the other methods, uses the billing context given by the caller rather than the
     * stored one.
     */
    public void logConsumption(w0_2 consumption, E0_2 billingContext) {
        try {
            K0_2 logBuilder = L0_2.t();
            logBuilder.d(billingContext);
            logBuilder.c();
            L0_2.o(((L0_2)logBuilder.x), consumption);
            billinglog.BillingTransport billingTransport = (billinglog.BillingTransport) this.second;
            billingTransport.log(((L0_2)logBuilder.a()));
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }

    /**
     * A null acknowledgement is ignored; otherwise it is logged with the stored context.
     */
    public void logAcknowledgement(P0_2 acknowledgement) {
        if(acknowledgement == null) {
                return;
        }

        try {
            K0_2 logBuilder = L0_2.t();
            logBuilder.d((E0_2) this.first);
            logBuilder.c();
            L0_2.s(((L0_2)logBuilder.x), acknowledgement);
            billinglog.BillingTransport billingTransport = (billinglog.BillingTransport) this.second;
            billingTransport.log(((L0_2)logBuilder.a()));
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }
    
    /**
     * Logs {@code event} together with the given billing context.
     */
    public void logInternalEvent(t0_2 event, E0_2 billingContext) {
        // Null events are ignored; every event logging path above ends here except logPurchase,
        // logSubscription, logConsumption and logAcknowledgement.
        if(event == null) {
                return;
        }

        try {
            K0_2 logBuilder = L0_2.t();
            logBuilder.d(billingContext);
            logBuilder.c();
            L0_2.n(((L0_2)logBuilder.x), event);
            L0_2 logEntry = (L0_2)logBuilder.a();
            ((billinglog.BillingTransport) this.second).log(logEntry);
        } catch(Throwable throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable);
        }

    }

    /**
     * Reads the application from the instance factory and the repository from the status source
     * each time, and returns a new view model.
     */
    @Override
    public Object createFactory() {
        Application application = (Application)((factories.InstanceFactory)this.first).instance;
        viewmodel.StatusRepository repository = (viewmodel.StatusRepository)((UiWorkStatus) this.second).getValue();
        return new AppViewModel(application, repository);
    }

    /**
     * Returns the cached value for a type, computing it once per class and again only after its
     * soft reference has been cleared.
     */
    @Override
    public cachevalues.CachedValue getOrCreate(kclasses.TypeRef type) {
        Object found = ((reflectcache.ClassValueMap) this.second).get(jvmmapping.ClassMapping.javaClassOf(type));
        reflectcache.CacheEntry entry = (reflectcache.CacheEntry) found;
        Object holder = entry.reference.get();
        // Double-checked: the lock is taken only on a miss, and the reference is read again inside
        // it so two threads do not both compute.
        if (holder == null) {
            synchronized (entry) {
                holder = entry.reference.get();
                if (holder == null) {
                    holder = new reflectcache.ValueHolder((cachevalues.CachedValue) ((kotlin.jvm.functions.Function1) this.first).invoke(type));
                    // Held softly, so the garbage collector may clear it under memory pressure and
                    // the next call recomputes.
                    entry.reference = new SoftReference<>(holder);
                }
            }
        }
        return ((reflectcache.ValueHolder) holder).value;
    }

    /**
     * Calls both suppliers on every call and pairs their results into a new composite service.
     */
    @Override
    public Object supply() {
        suppliers.LazySupplier secondarySupplier = (suppliers.LazySupplier) this.second;
        Object primary = ((suppliers.LazySupplier) this.first).supply();
        Object secondary = secondarySupplier.supply();
        return new services.CompositeService((services.PrimaryService) primary, (services.SecondaryService) secondary);
    }

    /**
     * Builds a painter from the loaded image with the request's context and the painter's quality;
     * a null image still sets a loaded state, with a null painter.
     */
    @Override
    public void onResult(image.Image result) {
        asyncimage.AsyncPainter painter = (asyncimage.AsyncPainter) this.second;
        painting.ImagePainter loaded = result != null
                ? ImageConversions.toPainter(result, ((imagerequest.ImageRequest) this.first).context, painter.quality)
                : null;
        asyncimage.AsyncPainter.setState(painter, new asyncimage.LoadedState(loaded));
    }

    /**
     * Asks the provider in first for its list with a null group; when the reader has no parent
     * group that list is returned unchanged.
     */
    @Override
    public List collect(Integer group) {
        List list = ((GroupListProvider) this.first).collect(null);
        slots.SlotReader reader = (slots.SlotReader) this.second;
        int parent = reader.parent;
        if (parent < 0) {
            return list;
        }
        // Otherwise traced groups for the parent, read with its key, are placed in front of the
        // provider's list.
        return collections.ListUtils.plus(misc.Helpers.traceGroups(reader, group, parent, reader.groupKey(reader.groups, parent)), list);
    }

    /**
     * Logs the URL in first with the error text and completes the future in second with null.
     */
    @Override
    public void f(T3_2 error) {
        String description = error.toString();
        logging.Logs.error("Failed to load URL: " + (String) this.first + "\n" + description);
        ((futures.ResultFuture) this.second).set(null);
    }

    /**
     * Kinds 26 and 27 build session objects; every other kind builds a context store from the
     * instance factory and object source.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 26: {
                sessions.SessionSource source = (sessions.SessionSource) ((instances.InstanceSource) this.first).get();
                SessionSettings settings = (SessionSettings) ((inject.DelegateProvider) this.second).get();
                return new SessionCombiner(source, settings);
            }
            case 27: {
                sessions.ApplicationInfoSource info = (sessions.ApplicationInfoSource) ((instances.InstanceSource) this.first).get();
                CoroutineContext context = (CoroutineContext) ((factories.InstanceFactory) this.second).instance;
                return new sessionwork.SessionWorker(info, context);
            }
            default: {
                Context context = (Context) ((factories.InstanceFactory) this.first).instance;
                Object config = ((objects.ObjectSource) this.second).get();
                return new contextstore.ContextStore(context, (contextstore.StoreConfig) config);
            }
        }
    }

    /**
     * Failed tasks pass through unchanged. A successful result containing the google.messenger key
     * sends the request in second again and continues on the immediate executor; other results
     * pass through unchanged.
     */
    @Override
    public Object then(tasks.Task task) {
        messaging.RpcClient client = (messaging.RpcClient) this.first;
        Bundle request = (Bundle) this.second;
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        return result != null && result.containsKey("google.messenger")
                ? client.send(request).continueWith(messaging.ImmediateExecutor.INSTANCE, messaging.ResultContinuation.INSTANCE)
                : task;
    }

    /**
     * Hands back a restored bundle for a key once, removing it from the saved state.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        savedstateimpl.SavedStateRegistryImpl registry = (savedstateimpl.SavedStateRegistryImpl) this.first;
        // Only allowed after restore; calling earlier throws.
        if (!registry.isRestored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restored = (Bundle) registry.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle bundle = restored.containsKey(key) ? misc.Helpers.readBundle(key, restored) : null;
        // The key is removed even when absent, and an emptied bundle is dropped so later calls
        // return null.
        restored.remove(key);
        if (restored.isEmpty()) {
            registry.restoredState = null;
        }
        return bundle;
    }

    /**
     * Appends a point and stores its value at the same index in the parallel float array.
     */
    public void addPoint(charts.ChartPoint point, float value) {
        ArrayList points = (ArrayList) this.first;
        points.add(point);
        // Growth leaves two spare slots: the sixth point on a five-slot array grows it to eight,
        // with value at index 5. Slots added by growth start at 0, unlike the initial NaN values.
        if(((float[]) this.second).length < points.size()) {
            this.second = Arrays.copyOf(((float[]) this.second), points.size() + 2);
        }
        ((float[]) this.second)[points.size() - 1] = value;
    }

     /**
      * Creates an empty file named by first inside the store's directory; an existing file is left
      * as is, and an IOException is logged rather than thrown.
      */
     public void createMarkerFile() {
        try {
            String name = (String) this.first;
            new File((File) ((crashfiles.FileStore) this.second).directory, name).createNewFile();
        } catch(IOException exception) {
            String name = (String) this.first;
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(name), exception);
        }
    }

    /**
     * Makes index valid in the position table, filling every new slot with -1.
     */
    public void ensureCapacity(int index) {
        if (((int[]) this.first) == null) {
            // First allocation gives at least 11 slots: index 3 gives 11, index 20 gives 21.
            this.first = new int[Math.max(index, 10) + 1];
            Arrays.fill(((int[]) this.first), -1);
        } else if (index >= ((int[]) this.first).length) {
            int size;
            // Doubles the length until it exceeds index; length 11 with index 30 grows through 22
            // to 44.
            for (size = ((int[]) this.first).length; size <= index; size *= 2) ;
            final var previous = (int[]) this.first;
            final var content = new int[size];
            System.arraycopy(previous, 0, content, 0, previous.length);
            this.first = content;
            Arrays.fill(content, previous.length, content.length, -1);
        }
    }

    // ================== TEXT FIELD =================================

    public MultiHolder(EditText editText) {
        // Attaches an emoji watcher to the field and installs a shared editable factory.
        this.kind = 1;
        this.first = editText;
        emoji.EmojiTextWatcher watcher = new emoji.EmojiTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // The factory is created once per process with double-checked locking on a shared lock.
        if(emoji.EditableFactory.instance == null) {
            Object lock = emoji.EditableFactory.lock;
            synchronized (lock) {
                if(emoji.EditableFactory.instance == null) {
                    emoji.EditableFactory factory = new emoji.EditableFactory();
                    try {
                        // Looks up a platform class by name; if the lookup fails the error is
                        // ignored and the factory is still installed without it.
                        emoji.EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, emoji.EditableFactory.class.getClassLoader());
                    } catch(Throwable ignored) {
                    }

                    emoji.EditableFactory.instance = factory;
                }
            }
        }

        editText.setEditableFactory(emoji.EditableFactory.instance);
    }

    public void addElement(Object element) {
        // Clears the cached combination so getCombinedValue rebuilds it.
        this.second = null;
        ArrayList elements = (ArrayList)this.first;
        // The same element fills both the printer and the parser slot of its pair.
        elements.add(element);
        elements.add(element);
    }

    public void addFormatterParser(InternalPrinter formatter, InternalParser parser) {
        // Clears the cached combination, then adds one pair; either side may be null.
        this.second = null;
        ArrayList elements = (ArrayList)this.first;
        elements.add(formatter);
        elements.add(parser);
    }

    public void appendDigits(fields.FieldType fieldType, int digits) {
        // Zero or negative digit counts are rejected.
        if(digits <= 0) {
            throw new IllegalArgumentException(Strings.concat(digits, "Illegal number of digits: "));
        }
        this.addElement(new format.FixedNumber(fieldType, digits, false, digits));
    }

    public void appendFraction(fields.FieldType fieldType, int minDigits, int maxDigits) {
        // A maximum below the minimum is raised to it, so (3, 1) becomes (3, 3); a negative
        // minimum or a non-positive maximum then throws.
        if(maxDigits < minDigits) {
            maxDigits = minDigits;
        }
        if(minDigits < 0 || maxDigits <= 0) {
            throw new IllegalArgumentException();
        }
        this.addElement(new format.Fraction(fieldType, minDigits, maxDigits));
    }

    public void appendFractionOptional(fields.FieldType fieldType, int minDigits, int maxDigits) {
        // Same digit rules as appendFraction.
        if(maxDigits < minDigits) {
            maxDigits = minDigits;
        }
        if(minDigits < 0 || maxDigits <= 0) {
            throw new IllegalArgumentException();
        }
        // A minimum of 0 or 1 needs no padding and uses the unpadded form; larger minimums use the
        // padded one.
        if(minDigits <= 1) {
            this.addElement(new format.UnpaddedNumber(fieldType, maxDigits, true));
            return;
        }
        this.addElement(new format.PaddedNumber(fieldType, maxDigits, true, minDigits));
    }

    public void appendLiteral(char c) {
        this.addElement(new format.CharacterLiteral(c));
    }

    public void appendLiteralString(String s) {
        int length = s.length();
        // An empty string adds nothing, one character adds a character literal and longer text a
        // string literal.
        if(length != 0) {
            if(length != 1) {
                this.addElement(new format.StringLiteral(s));
                return;
            }
            this.addElement(new format.CharacterLiteral(s.charAt(0)));
        }
    }

    public void appendNumber(fields.FieldType fieldType, int minDigits, int maxDigits) {
        // Unlike the other append methods, a null field type is rejected here with a message.
        if(fieldType == null) {
            throw new IllegalArgumentException("Field type must not be null");
        }
        // Same digit rules and padding choice as appendFractionOptional, with false passed instead
        // of true.
        if(maxDigits < minDigits) {
            maxDigits = minDigits;
        }
        if(minDigits < 0 || maxDigits <= 0) {
            throw new IllegalArgumentException();
        }
        if(minDigits <= 1) {
            this.addElement(new format.UnpaddedNumber(fieldType, maxDigits, false));
            return;
        }
        this.addElement(new format.PaddedNumber(fieldType, maxDigits, false, minDigits));
    }

    /**
     * Adds the parser as a parser-only pair, wrapped in a matching parser of two slots.
     */
    public void appendParser(DateTimeParser parser) {
        if(parser == null) {
            throw new IllegalArgumentException("No parser supplied");
        }
        InternalParser[] parsers = new InternalParser[2];
        parsers[0] = parser;
        this.addFormatterParser(null, new format.MatchingParser(parsers));
    }

    /**
     * Adds a text field element as both printer and parser.
     */
    public void appendText(fields.FieldType fieldType) {
        this.addElement(new format.TextField(fieldType, false));
    }

    /**
     * One parser must be non-null and is added directly; for several, every element except the
     * last must adapt to a non-null parser, and all of them go into one matching parser.
     */
    public void addParsers(DateTimeParser[] parsers) {
        int length = parsers.length;
        int index = 0;
        if(length == 1) {
            DateTimeParser parser = parsers[0];
            if(parser == null) {
                throw new IllegalArgumentException("No parser supplied");
            }
            this.addFormatterParser(null, format.InternalParserAdapter.of(parser));
            return;
        }
        InternalParser[] wParsers = new InternalParser[length];
        while(index < length - 1) {
            wParsers[index] = format.InternalParserAdapter.of(parsers[index]);
            if(wParsers[index] == null) {
                throw new IllegalArgumentException("Incomplete parser array");
            }
            ++index;
        }
        wParsers[index] = format.InternalParserAdapter.of(parsers[index]);
        this.addFormatterParser(null, new format.MatchingParser(wParsers));
    }

    /**
     * Adds the formatter's printer and parser as a single pair; a null formatter throws.
     */
    public void setFormatter(format.DateTimeFormatter formatter) {
        if(formatter == null) {
            throw new IllegalArgumentException("No formatter supplied");
        }
        this.addFormatterParser(formatter.printer, formatter.parser);
    }
}
