/*
 * Wraps one object in value and tags it with an int type, then implements many unrelated
 * interfaces by casting value to whatever each method needs. The constructor that is used decides
 * what value holds: an Arc array, a node set, a state flow, a hash set, a typeface, shared
 * preferences or a crash component, among others. Only createFactory, get and toString branch on
 * type. Every other method assumes value already has the matching class, and a mismatched value
 * fails with ClassCastException. Reading and clearing the preferences and removing a route all
 * synchronize on this, so they exclude one another.
 */
package library.version;

import app.adloading.AdRequester;
import app.adloading.Message;

import app.analytics.Analytics;
import app.analytics.Broker;

import app.animation.AnimationContinuation;
import app.animation.AnimationResult;
import app.animation.AnimationRunner;
import app.animation.Animations;

import app.bitmaps.Bitmaps;

import app.callback.FrameCallback;

import app.coroutine.Arc;
import app.coroutine.Container;
import app.coroutine.Element;
import app.coroutine.Interpolator;
import app.coroutine.Path;
import app.coroutine.Spec;

import app.crash.Component;
import app.crash.CrashController;

import app.diagnostics.Logger;

import app.dispatch3.TaggedDispatcher;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventReceiver;

import app.factory.AdFactory;
import app.factory.ApplicationFactory;
import app.factory.Creator;
import app.factory.Factory;
import app.factory.FactoryLink;

import app.fileobserver.Done;
import app.fileobserver.Empty;
import app.fileobserver.Loading;
import app.fileobserver.State;
import app.fileobserver.StateHolder;

import okhttp3.Route;

import future.ExecutableFuture;

import app.holder.Holder;

import app.imagecache.BitmapCache;
import app.imagecache.Key;
import app.imagecache.Listener;
import app.imagecache.Value;

import app.messaging.ServiceHelper;

import app.net.negotiation.Settings;

import app.pending.CompletedTask;
import app.pending.Listener2;
import app.pending.PendingTask;
import app.pending.TaskTransform;

import androidx.compose.runtime.MutableState;
import app.pipeline.stages.StateFlows;

import app.provider.Provider;

import app.scope.Scope;

import app.status.ServiceException;

import app.suspension.SuspendState;

import app.task.Node;
import app.task.NodeSet;
import app.task.Ordering;

import app.tasks.TaskResults;

import app.util.Checks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.ax0;
import com.google.android.gms.internal.ads.b50;
import com.google.android.gms.internal.ads.q81;
import com.google.android.gms.internal.ads.qw0;
import com.google.android.gms.internal.ads.ux0;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MultiTypeHolder implements Container, TaskTransform, EventReceiver, qw0, ax0, AnimationRunner, Creator, Factory, Listener2, Listener {

    /**
     * Because the field is volatile, a reference written by one thread is seen by others without
     * extra locking.
     */
    public static volatile MultiTypeHolder instance;

    /**
     * Selects which kind of object value holds; createFactory, get and toString switch on it.
     */
    public final int type;
    /**
     * Not final, so the wrapped object can be replaced after construction.
     */
    public Object value;

    public MultiTypeHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * The flag is not stored and value starts as null, so value must be assigned before any method
     * that reads it is called.
     */
    public MultiTypeHolder(int type, boolean isFactory) {
        this.type = type;
    }

    /**
     * Builds one Arc per path element, each sharing the same two floats; for example, a
     * three-element path gives arcs[0] to arcs[2]. Type 1 lets get(index) pick from this array.
     */
    public MultiTypeHolder(float first, float second, Path path) {
        type = 1;

        int n = path.size();
        Arc[] arcs = new Arc[n];
        for (int i = 0; i < n; i++) {
            arcs[i] = new Arc(first, second, path.get(i));
        }

        value = arcs;
    }

    /**
     * Type 4 gets a node set ordered by Ordering.COMPARATOR, type 5 a state flow starting at
     * Empty, and type 8 an insertion-ordered LinkedHashSet for removeRoute. Any other type gets a
     * HashSet, which is what snapshotSet expects.
     */
    public MultiTypeHolder(int i) {
        type = i;

        switch (i) {
            case 4:
                value = new NodeSet(Ordering.COMPARATOR);
                break;
            case 5:
                value = StateFlows.of(Empty.INSTANCE);
                break;
            case 8:
                value = new LinkedHashSet();
                break;
            default:
                value = new HashSet();
                break;
        }
    }

    public MultiTypeHolder(Typeface typeface) {
        type = 11;
        // A null typeface is rejected before it is stored.
        Checks.checkNotNull(typeface, "typeface");
        value = typeface;
    }

    /**
     * Files in the no-backup directory are not restored from a backup. So if the marker file is
     * missing while the preferences still hold entries, those entries came from a restore and are
     * wiped.
     */
    public MultiTypeHolder(Context context) {
        type = 26;
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        value = prefs;
        File noBackupDir = context.getNoBackupFilesDir();
        File noBackupFlag = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // The marker is already there, so this is not a fresh restore and the preferences are
        // kept.
        if (noBackupFlag.exists()) {
            return;
        }
        try {
            // createNewFile returns false if the file appeared in the meantime; in that case
            // nothing is cleared.
            if (noBackupFlag.createNewFile()) {
                boolean isEmpty;
                // This takes the same monitor as clearPreferences, so the emptiness check cannot
                // interleave with a clear.
                synchronized (this) {
                    isEmpty = prefs.getAll().isEmpty();
                }
                if (!isEmpty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPreferences();
                }
            }
        } catch (IOException e) {
            // A failure to create the marker is only logged at debug level (3 is Log.DEBUG), and
            // the preferences are left as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    public MultiTypeHolder(Component component, String tag) {
        // Only the component is kept; the tag argument is not stored.
        type = 23;
        value = component;
    }

    @Override
    public Object createFactory() {
        // Type 20 wraps the link's inner FactoryLink in a Provider, and type 21 builds from the
        // Application held in a Holder. Any other type treats value as another Creator and casts
        // its factory result to Application, so holders can be chained.
        switch (type) {
            case 20:
                FactoryLink link = (FactoryLink) value;
                return new Provider(25, (FactoryLink) link.inner);
            case 21:
                Application application = (Application) ((Holder) value).value;
                return new ApplicationFactory(application);
            default:
                return new AdFactory((Application) ((Creator) value).createFactory());
        }
    }

    public void addNode(Node node) {
        // An unattached node is only logged; it is still added to the set.
        if (!node.isAttached()) {
            Logger.error("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) value).add(node);
    }

    public synchronized void removeRoute(Route route) {
        // A null route is rejected. The method is synchronized on this, so removal excludes other
        // synchronized calls on this holder.
        Checks.checkNotNull(route, "route");
        ((LinkedHashSet) value).remove(route);
    }

    @Override
    public Object animateValue(Scope scope, Float initial, Float target, FrameCallback onFrame, AnimationContinuation continuation) {
        Spec spec = (Spec) value;
        // Animates from the initial value toward the target using the stored Spec; onFrame and the
        // continuation are passed through unchanged.
        Object result = Animations.animate(scope, initial.floatValue(), Interpolator.create(0.0F, target.floatValue(), 28), spec, onFrame, continuation);

        // When the animation suspends, the suspension marker goes back to the caller so the
        // coroutine can resume later. Only a completed run reaches the cast below.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }

        return (AnimationResult) result;
    }

    @Override
    public Object translateTaskException(PendingTask task) {
        // The cast runs before any check, so value must be a TaggedDispatcher even for tasks that
        // pass straight through.
        TaggedDispatcher helper = (TaggedDispatcher) value;

        // Successful tasks, cancelled tasks and failures that are not a ServiceException are all
        // returned unchanged.
        if (task.isSuccessful()) {
            return task;
        }

        // The task must be a CompletedTask to read the cancelled flag.
        CompletedTask completedTask = (CompletedTask) task;
        if (completedTask.canceled) {
            return task;
        }

        Exception error = task.getException();

        if (!(error instanceof ServiceException)) {
            return task;
        }
        ServiceException serviceException = (ServiceException) error;

        // Code 15 and code 43000 each become a new failed task with a readable message. Codes 17
        // and 43001 to 43003 are handed to the helper; for example, status 43002 returns
        // runOnExecutor's result. Any other code leaves the task as it is.
        switch (serviceException.status.code) {
            case 15:
                Exception ex = new Exception(
                        "The operation to get app set ID timed out. Please try again later.");
                return TaskResults.failed(ex);

            // These codes are handed to the service helper instead of failing.
            case 17:
            case 43001:
            case 43002:
            case 43003:
                return ((ServiceHelper) helper.secondary).runOnExecutor();

            case 43000:
                Exception ex2 =
                        new Exception(
                                "Failed to get app set ID due to an internal error. Please try"
                                        + " again later.");
                return TaskResults.failed(ex2);

            default:
                return task;
        }
    }

    /**
     * Synchronized on this, matching the emptiness check in the Context constructor. commit writes
     * synchronously, so the preferences are empty once this call returns.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) value).edit().clear().commit();
    }

    @Override
    public void cacheBitmap(Key key, Bitmap bitmap, Map map) {
        ((BitmapCache) value).put(key, bitmap, map, Bitmaps.sizeOf(bitmap));
    }

    @Override
    public Element get(int index) {
        // For type 1 the index selects an arc, and an index outside 0 to length-1 throws. Every
        // other type returns value itself, whatever the index.
        switch (type) {
            case 1:
                return ((Arc[]) value)[index];
            default:
                return (Element) value;
        }
    }

    public State getCurrentState() {
        // value must be the type-5 state; this reads its current State without changing it.
        return (State) ((MutableState) value).getValue();
    }

    /**
     * Returns a read-only copy made under the set's lock, so later changes to the set do not show
     * through it.
     */
    public Set snapshotSet() {
        // The copy is made while holding the set's own monitor, so it is consistent only against
        // writers that lock the same set. value must be a HashSet, and a LinkedHashSet also
        // qualifies.
        synchronized ((HashSet) value) {
            return Collections.unmodifiableSet(new HashSet((HashSet) value));
        }
    }

    public boolean removeNode(Node node) {
        // As in addNode, an unattached node is only logged; the removal is still attempted.
        if (!node.isAttached()) {
            Logger.error("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whether the set reported a removal.
        return ((NodeSet) value).remove(node);
    }

    public void updateState(State newState) {
        Checks.checkNotNull(newState, "newState");
        MutableState state = (MutableState) value;
        // Compare-and-set loop: read the current state, decide the next one, then try to install
        // it. The loop retries if another thread changed the state in between.
        while (true) {
            Object currentStateValue = state.getValue();
            State currentState = (State) currentStateValue;
            State nextState = newState;

            // For example, if the current state is Loading with progress 40, a new state with
            // progress 30 keeps the current one, and progress 50 replaces it.
            if (currentState instanceof StateHolder) {
                // Any new state replaces this one.
            } else if (Checks.areEqual(currentState, Empty.INSTANCE)) {
                // Any new state replaces the empty state.
            } else if (currentState instanceof Loading) {
                // While loading, only a higher progress replaces the current state.
                if (newState.progress <= currentState.progress) {
                    nextState = currentState;
                }
            } else if (currentState instanceof Done) {
                // Done is terminal, updates are ignored.
                nextState = currentState;
            } else {
                // A State subtype not handled above throws instead of being silently kept or
                // replaced.
                throw new NoWhenBranchMatchedException();
            }

            // This succeeds even when nextState equals the current state, so an update that is
            // ignored still ends the loop.
            if (state.compareAndSet(currentStateValue, nextState)) {
                break;
            }
        }
    }

    @Override
    public Value lookupBitmap(Key key) {
        // Every lookup returns null, whatever cacheBitmap has stored.
        return null;
    }

    @Override
    public void logAppEngagement(Bundle bundle) {
        ((Analytics) ((Broker) value)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void p(Object message) {
        ((b50) value).C1((Message) message);
    }

    @Override
    public void r(Throwable throwable) {
        q81 listener = (b50) value;
        // Only the throwable's message, which may be null, is passed on. The call is made while
        // holding the stored object's monitor.
        String message = throwable.getMessage();
        synchronized (listener) {
            listener.z1(new ux0(message, 6));
        }
    }

    @Override
    public void q(int statusCode) {
    }

    @Override
    public CompletedTask handleAppSettings(Object settingsData) {
        Settings settings = (Settings) settingsData;
        CrashController crashReportingController = ((Component) value).controller;

        // A null settings object only logs a warning and completes successfully with null, so the
        // calling chain goes on without sending anything.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return TaskResults.succeeded(null);
        } else {
            // Flushing events and sending reports run as two tasks, with reports sent on the
            // controller's worker executor. The returned task combines both through
            // TaskResults.allOf.
            return TaskResults.allOf(Arrays.asList(new PendingTask[]{
                    CrashController.flushEvents(crashReportingController),
                    crashReportingController.coordinator.sendReports(crashReportingController.workers.executor, null)}));
        }
    }

    @Override
    public ExecutableFuture createBannerAd() {
        ExecutableFuture executableFuture;
        AdRequester adRequester = (AdRequester) value;
        // Requests the "BANNER" format with an empty Bundle and no other optional arguments, then
        // resolves the pending result and casts it to ExecutableFuture.
        executableFuture = (ExecutableFuture) adRequester.request(adRequester.config, null, "BANNER", null, null, 0, null, new Bundle(), null).pending.resolve();
        return executableFuture;
    }

    @Override
    public String toString() {
        // Only type 4 delegates to the node set's own text; every other type uses Object's default
        // form.
        switch (this.type) {
            case 4:
                return ((NodeSet) this.value).toString();
            default:
                return super.toString();
        }
    }
}
