/*
 * Dispatches on a fixed moduleId to one of many unrelated two-argument functions. Most cases whose
 * first argument is an at.a build an object: they pass both arguments to pp.l_2.f with parameter
 * names, then call a on the first argument with pp.y_2.a of each wanted class, a null and usually
 * a null qualifier. The results, sometimes together with SYNCHRONIZED kotlin.Lazy values over
 * ServiceFactory, go into a constructor. Other cases are fold steps over CoroutineContext
 * elements, functions taking a v1.a that turn UI state into saveable values, one transition spec,
 * and four calls on n0_2. Any id outside 0 to 28 takes the default branch.
 */
package app.compose;

import a0.p1_2;

import app.compose.lambda.AppHelper;

import app.db.AppDatabaseMigration;
import app.db.CloudModelStore;
import app.db.SavedImageStore;

import app.device.NeuronCapabilityDetector;

import app.di.ServiceFactory;

import model.ModelType;
import app.processing.ProcessingMode;

import app.importer.ui.CompatibilityModeResolver;

import app.picker.PhotoPickerSupport;

import app.storage.DatabaseFileMover;

import app.enhance.ImageQueue;
import app.upscale.ProcessingStateMarker;
import app.upscale.UpscaleCoordinator;

import ui.sheet.f4_2;
import ui.sheet.SheetPosition;
import ui.sheet.s6_2;

import h2.c1_2;

import ml.runtime.ExecutionProviderResolver;

import tracking.UpscalingTracker;
import tracking.UserTracker;

import app.ui2.AppState;

import interpreter.GetImageInterpreterOptionUseCase;

import app.storage3.DocumentNameResolver;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadContextElement;

import app.media.j2_2;

import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl;
import com.fenrizo.superimage.mtkneuron.impl.NeuronTFLiteImageTransformInterpreterFactoryImpl;
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import y2.n0_2;

import z.f0_2;
import z.k0_2;
import z.l0_2;
import z.p0_2;
import z.p_2;
import z.y0_2;
import z.y_2;

public final class ServiceModuleFactory implements op.e_2 {
    /**
     * Chosen once at construction and never changed by invoke, so one instance always runs the
     * same branch.
     */
    public final int moduleId;

    public ServiceModuleFactory(int id) {
        this.moduleId = id;
    }

    @Override
    public final Object invoke(Object s, Object ctx) {
        switch (moduleId) {
            case 0:
                {
                    // The second argument is only null-checked by getClass(). The result pairs an
                    // enter part from f0_2.a with an exit l0_2 whose y0_2 data carries the p0_2
                    // part in its fourth slot, and the numeric arguments are passed through as
                    // given.
                    p_2 transitionScope = (p_2) s;
                    ((Integer) ctx).getClass();
                    k0_2 enter = f0_2.a(a0.e_2.q(1.0F, 1600.0F, null, 4), 2);
                    p1_2 spec = a0.e_2.q(0.0F, 400.0F, null, 5);
                    long origin = c1_2.b;
                    Object defaultExit = l0_2.b;
                    p0_2 exitPart = new p0_2(0.7F, origin, spec);
                    y0_2 exitData = new y0_2(null, null, null, exitPart, null, 119);
                    l0_2 exit = new l0_2(exitData);
                    y_2 transform = new y_2(enter, exit);
                    return transform;
                }

            case 1:
                {
                    // Fold step that returns the first argument unchanged. booleanValue() makes a
                    // null or non-Boolean accumulator throw, and the cast makes a second argument
                    // that is not a CoroutineContext.Element throw.
                    Object manager = s;
                    ((Boolean) manager).booleanValue();

                    CoroutineContext.Element key = (CoroutineContext.Element) ctx;

                    return manager;
                }

            case 2:
                // Adds the element to the accumulated context with plus; case 3 has the same body.
                return ((CoroutineContext) s).plus((CoroutineContext.Element) ctx);

            case 3:
                return ((CoroutineContext) s).plus((CoroutineContext.Element) ctx);

            case 4:
                {
                    v1.a saverScope = (v1.a) s;
                    // The v1.a argument is not used; the saved value comes only from h() on the
                    // j2_2's a_3 field.
                    return ((j2_2) ctx).a_3.h();
                }

            case 5:
                {
                    at.a scope = (at.a) s;
                    xs.a params = (xs.a) ctx;
                    pp.l_2.f(scope, "$this$factory");
                    pp.l_2.f(params, "it");
                    // The resolver receives a SYNCHRONIZED kotlin.Lazy built from ServiceFactory(scope,
                    // 0) rather than an instance resolved here.
                    kotlin.Lazy resolver = yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(scope, 0));
                    // Each call builds a new ExecutionProviderResolver around that Lazy.
                    ExecutionProviderResolver providerResolver = new ExecutionProviderResolver(resolver);
                    return providerResolver;
                }

            case 6:
                {
                    at.a scope = (at.a) s;
                    // The Context is resolved by calling a on the scope with what h7.a.B returns
                    // for the scope, the parameters, their names and Context.class.
                    Context context = (Context) scope.a(h7.a.B(scope, "$this$single", (xs.a) ctx, "it", Context.class),
                            null, null);

                    // The database file and its journal both go through moveDatabaseToNoBackupDir
                    // before the storage.db driver is created, so any move has finished before the
                    // driver is built for that name.
                    DatabaseFileMover.moveDatabaseToNoBackupDir(context, "storage.db");
                    DatabaseFileMover.moveDatabaseToNoBackupDir(context, "storage.db-journal");

                    pp.y_2.a(SavedImageStore.class);

                    AppDatabaseMigration schema = AppDatabaseMigration.MIGRATION_4;
                    // The driver gets MIGRATION_4, the Context, the same file name that was moved,
                    // and 56.
                    x7.g_2 driver = new x7.g_2(schema, context, "storage.db", 56);
                    // The QueuedImageState constants go into a d7.k_2 built with 11, which is then
                    // wrapped in a d7.k_2 built with 17; only the outer one reaches
                    // SavedImageStore.
                    Object[] codec = app.queue.QueuedImageState.values();
                    pp.l_2.f(codec, "<this>");
                    d7.k_2 adapter = new d7.k_2(11, codec);
                    d7.k_2 wrappedAdapter = new d7.k_2(17, adapter);
                    pp.y_2.a(SavedImageStore.class);

                    SavedImageStore store = new SavedImageStore(driver, wrappedAdapter);
                    return store;
                }

            case 7:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$single");
                    pp.l_2.f(bindings, "it");
                    pp.y_2.a(CloudModelStore.class);

                    // Same shape as case 6 but for models.db, with MIGRATION_5, a Context resolved
                    // from the container and 120, and no file move beforehand.
                    x7.g_2 driver = new x7.g_2(AppDatabaseMigration.MIGRATION_5,
                            (Context) factory.a(pp.y_2.a(Context.class), null, null), "models.db", 120);
                    // The ModelType and ProcessingMode constants each get their own d7.k_2 built
                    // with 11, and AppHelper combines the two in that order as the table adapter.
                    Object[] rangeCompanion = ModelType.values();
                    pp.l_2.f(rangeCompanion, "<this>");
                    d7.k_2 rangeAdapter = new d7.k_2(11, rangeCompanion);
                    Object[] modelCompanion = ProcessingMode.values();
                    pp.l_2.f(modelCompanion, "<this>");
                    d7.k_2 modelAdapter = new d7.k_2(11, modelCompanion);
                    AppHelper tableAdapter = new AppHelper(rangeAdapter, modelAdapter);
                    dd.e_2 codec = new dd.e_2(11);

                    pp.y_2.a(CloudModelStore.class);

                    // CloudModelStore gets the driver, the AppHelper, and a dd.e_2 built with 11.
                    CloudModelStore store = new CloudModelStore(driver, tableAdapter, codec);
                    return store;
                }

            case 8:
                {
                    // Fold step that joins elements into a comma-separated string using each
                    // element's toString(). Starting from "" with elements A and B, it yields "A",
                    // then "A, B".
                    String acc = (String) s;
                    CoroutineContext.Element element = (CoroutineContext.Element) ctx;
                    pp.l_2.f(acc, "acc");
                    pp.l_2.f(element, "element");
                    if (acc.length() == 0) {
                        return element.toString();
                    } else {
                        return acc + ", " + element;
                    }
                }

            case 9:
                {
                    // Fold step that adds one element to an accumulated context, as
                    // CoroutineContext.plus does. Any element with the same key is removed first,
                    // and if nothing remains the element stands alone. Otherwise the element is
                    // appended, and an interceptor found in the remainder is moved after it. With
                    // acc holding element J and interceptor D, adding N gives ((J, N), D); with
                    // acc holding only D, it gives (N, D).
                    CoroutineContext context = (CoroutineContext) s;
                    CoroutineContext.Element key = (CoroutineContext.Element) ctx;
                    CoroutineContext folded = key;
                    pp.l_2.f(context, "acc");
                    pp.l_2.f(folded, "element");
                    CoroutineContext subContext = context.minusKey(key.getKey());
                    kotlin.coroutines.EmptyCoroutineContext inner = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // The continuation interceptor, if present, is kept as the outermost element.
                    if (subContext != inner) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = subContext.get(interceptorKey);
                        if (interceptor == null) {
                            folded = new kotlin.coroutines.CombinedContext(subContext, key);
                        } else {
                            CoroutineContext rest = subContext.minusKey(interceptorKey);
                            if (rest == inner) {
                                folded = new kotlin.coroutines.CombinedContext(folded, interceptor);
                            } else {
                                kotlin.coroutines.CombinedContext combined = new kotlin.coroutines.CombinedContext(rest, key);
                                folded = new kotlin.coroutines.CombinedContext(combined, interceptor);
                            }
                        }
                    }

                    return folded;
                }

            case 10:
                {
                    // Counts elements: the element is ignored and the count rises by one, so
                    // folding three elements from 0 yields 3.
                    int count = (Integer) s;
                    CoroutineContext.Element manager = (CoroutineContext.Element) ctx;
                    return count + 1;
                }

            case 11:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$factory");
                    pp.l_2.f(bindings, "it");
                    // Takes no dependencies; each call returns a new interpreter factory.
                    NeuronTFLiteImageTransformInterpreterFactoryImpl interpreterFactory = new NeuronTFLiteImageTransformInterpreterFactoryImpl();
                    return interpreterFactory;
                }

            case 12:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$factory");
                    pp.l_2.f(bindings, "it");
                    Object key = NeuronCapabilityDetector.whitelistedSocs;

                    // The MTKNeuronJNIImpl comes from the container, so this factory needs a
                    // binding for that class to exist.
                    Object mtkInterface = factory.a(pp.y_2.a(MTKNeuronJNIImpl.class), null, null);
                    NeuronCapabilityDetector detector = new NeuronCapabilityDetector((MTKNeuronJNIImpl) mtkInterface);
                    return detector;
                }

            case 13:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$single");
                    pp.l_2.f(bindings, "it");
                    // The instance is created before System.loadLibrary runs. If the native
                    // library cannot be loaded, loadLibrary throws UnsatisfiedLinkError and the
                    // instance is never returned.
                    MTKNeuronJNIImpl jniImpl = new MTKNeuronJNIImpl();
                    System.loadLibrary("MTKNeuronJNI");
                    return jniImpl;
                }

            case 14:
                {
                    Object manager = s;
                    CoroutineContext.Element key = (CoroutineContext.Element) ctx;
                    if (key instanceof ThreadContextElement) {
                        // Non-ThreadContextElement elements leave the accumulator as it is. Starting from 0 with
                        // ThreadContextElement elements A, B, C, the accumulator becomes A, then 2, then 3.
                        int count = manager instanceof Integer ? (int) manager : 1;
                        if (count != 0) {
                            ++count;
                            manager = count;
                        } else {
                            manager = key;
                        }
                    }

                    return manager;
                }

            case 15:
                {
                    ThreadContextElement interceptor = (ThreadContextElement) s;
                    CoroutineContext.Element key = (CoroutineContext.Element) ctx;
                    // The first ThreadContextElement found is kept. Until one is found, the accumulator stays
                    // null.
                    Object found = interceptor;
                    if (interceptor == null) {
                        found = key;
                        if (!(key instanceof ThreadContextElement)) {
                            found = null;
                        }
                    }

                    return found;
                }

            case 16:
                {
                    // Returns the accumulator unchanged and ignores the element.
                    Object handle = s;
                    CoroutineContext.Element key = (CoroutineContext.Element) ctx;
                    return handle;
                }

            case 17:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$factory");
                    pp.l_2.f(bindings, "it");
                    // Only the Application is needed, and each call builds a new
                    // PhotoPickerSupport.
                    PhotoPickerSupport pickerSupport = new PhotoPickerSupport((Application) factory.a(pp.y_2.a(Application.class), null, null));
                    return pickerSupport;
                }

            case 18:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$single");
                    pp.l_2.f(bindings, "it");
                    ys.b_2 qualifier = composeui.AppScopeHolder.appScopeQualifier;
                    // Only the coroutine scope is resolved with the app_scope qualifier, and the
                    // other dependencies use none.
                    CoroutineScope scope = (CoroutineScope) factory.a(pp.y_2.a(CoroutineScope.class), null, qualifier);

                    SavedImageStore store = (SavedImageStore) factory.a(pp.y_2.a(SavedImageStore.class), null, null);
                    AppState prefs = (AppState) factory.a(pp.y_2.a(AppState.class), null, null);

                    DocumentNameResolver monitor = (DocumentNameResolver) factory.a(pp.y_2.a(DocumentNameResolver.class), null, null);
                    ImageQueue queue = new ImageQueue(scope, store, prefs, monitor);
                    return queue;
                }

            case 19:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$worker");
                    pp.l_2.f(bindings, "it");
                    Context context = (Context) factory.a(pp.y_2.a(Context.class), null, null);
                    WorkerParameters params = (WorkerParameters) factory.a(pp.y_2.a(WorkerParameters.class), null, null);
                    // Resolved under ProcessingStateMarker but cast to ImageQueue, so the object
                    // bound to that class must be an ImageQueue or this throws ClassCastException;
                    // cases 20 and 21 rely on the same.
                    ImageQueue marker = (ImageQueue) factory.a(pp.y_2.a(ProcessingStateMarker.class), null, null);
                    UserTracker workStore = (UserTracker) factory.a(pp.y_2.a(UserTracker.class), null, null);
                    UpscalingTracker tracker = (UpscalingTracker) factory.a(pp.y_2.a(UpscalingTracker.class), null, null);
                    AppState prefs = (AppState) factory.a(pp.y_2.a(AppState.class), null, null);
                    GetImageInterpreterOptionUseCase support = (GetImageInterpreterOptionUseCase) factory.a(pp.y_2.a(GetImageInterpreterOptionUseCase.class), null, null);

                    DocumentNameResolver monitor = (DocumentNameResolver) factory.a(pp.y_2.a(DocumentNameResolver.class), null, null);

                    // Three dependencies are passed as SYNCHRONIZED kotlin.Lazy values from
                    // ServiceFactory ids 1 to 3, and the rest are resolved before construction.
                    RealESRGANWorker worker = new RealESRGANWorker(context, params, yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 1)), marker, workStore, tracker,
                            yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 2)),
                            yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 3)),
                            prefs, support, monitor);
                    return worker;
                }

            case 20:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$worker");
                    pp.l_2.f(bindings, "it");
                    Context context = (Context) factory.a(pp.y_2.a(Context.class), null, null);
                    WorkerParameters params = (WorkerParameters) factory.a(pp.y_2.a(WorkerParameters.class), null, null);
                    ImageQueue marker = (ImageQueue) factory.a(pp.y_2.a(ProcessingStateMarker.class), null, null);
                    DocumentNameResolver monitor = (DocumentNameResolver) factory.a(pp.y_2.a(DocumentNameResolver.class), null, null);
                    UpscalingTracker tracker = (UpscalingTracker) factory.a(pp.y_2.a(UpscalingTracker.class), null, null);
                    UserTracker workStore = (UserTracker) factory.a(pp.y_2.a(UserTracker.class), null, null);
                    AppState prefs = (AppState) factory.a(pp.y_2.a(AppState.class), null, null);
                    GetImageInterpreterOptionUseCase support = (GetImageInterpreterOptionUseCase) factory.a(pp.y_2.a(GetImageInterpreterOptionUseCase.class), null, null);

                    // Unlike case 19, the lazy values come from ServiceFactory ids 4 and 5. The
                    // constructor order also differs: the DocumentNameResolver comes right after
                    // the marker, and the trackers come after the second lazy value.
                    FaceRestoreWorker worker = new FaceRestoreWorker(context,
                            params,
                            yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 4)),
                            marker,
                            monitor,
                            yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 5)),
                            tracker, workStore, prefs, support);
                    return worker;
                }

            case 21:
                {
                    at.a factory = (at.a) s;

                    // Context resolution goes through h7.a.B as in case 6. This worker takes no
                    // GetImageInterpreterOptionUseCase or DocumentNameResolver, and its one lazy
                    // value comes from ServiceFactory id 6.
                    Object context = factory.a(h7.a.B(factory, "$this$worker", (xs.a) ctx, "it", Context.class), null, null);

                    Object params = factory.a(pp.y_2.a(WorkerParameters.class), null, null);
                    kotlin.Lazy lazyService = yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 6));
                    ImageQueue marker = (ImageQueue) factory.a(pp.y_2.a(ProcessingStateMarker.class), null, null);

                    UpscalingTracker tracker = (UpscalingTracker) factory.a(pp.y_2.a(UpscalingTracker.class), null, null);
                    Object workStore = factory.a(pp.y_2.a(UserTracker.class), null, null);

                    Object prefs = factory.a(pp.y_2.a(AppState.class), null, null);

                    BackgroundRemoveWorker worker = new BackgroundRemoveWorker((Context) context, (WorkerParameters) params, lazyService, marker, (UserTracker) workStore, tracker, (AppState) prefs);
                    return worker;
                }

            case 22:
                {
                    at.a factory = (at.a) s;
                    xs.a bindings = (xs.a) ctx;
                    pp.l_2.f(factory, "$this$factory");
                    pp.l_2.f(bindings, "it");

                    Object prefs = factory.a(pp.y_2.a(AppState.class), null, null);

                    qk.b_2 options = (qk.b_2) factory.a(pp.y_2.a(qk.b_2.class), null, null);

                    CompatibilityModeResolver resolver = (CompatibilityModeResolver) factory.a(pp.y_2.a(CompatibilityModeResolver.class), null, null);

                    // The lazy value from ServiceFactory id 7 is passed last, after the three
                    // eagerly resolved dependencies.
                    kotlin.Lazy lazyService = yo.i_2.b(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(factory, 7));

                    UpscaleCoordinator coordinator = new UpscaleCoordinator((AppState) prefs,
                            options, resolver, lazyService);
                    return coordinator;
                }

            case 23:
                // Cases 23 to 26 each forward the Integer to one method of n0_2 (S, q, c and m);
                // unboxing a null Integer throws NullPointerException.
                return ((n0_2) s).S((Integer) ctx);

            case 24:
                return ((n0_2) s).q((Integer) ctx);

            case 25:
                return ((n0_2) s).c((Integer) ctx);

            case 26:
                return ((n0_2) s).m((Integer) ctx);

            case 27:
                {
                    v1.a scope = (v1.a) s;
                    f4_2 state = (f4_2) ctx;
                    // Saves whatever state.d.g currently holds, cast to SheetPosition.
                    Object sheetState = ((k1.h1_2) state.d.g).getValue();

                    // Any other value type makes this cast throw ClassCastException.
                    return (SheetPosition) sheetState;
                }

            case 28:
                {
                    v1.a scope = (v1.a) s;
                    s6_2 barState = (s6_2) ctx;
                    // The three Floats go in the order a_3, c.h(), b.h() and are passed to yq.m.i
                    // as one array.
                    Float[] values = new Float[]{
                            barState.a_3, barState.c.h(), barState.b.h()
                    };

                    return yq.m.i(values);
                }

            default:
                {
                    // Saver function for a SnapshotStateMap. A map with entries k1 to v1 and k2 to
                    // v2 gives [Pair(k1, v1), Pair(k2, v2)], and an empty map gives an empty
                    // array.
                    v1.a scope = (v1.a) s;
                    SnapshotStateMap value = (SnapshotStateMap) ctx;
                    pp.l_2.f(scope, "$this$Saver");
                    pp.l_2.f(value, "map");
                    Map map = value;
                    // The array is sized from the map's size and the iterator advances exactly
                    // that many times, so the pairs keep iteration order.
                    Iterator entries = map.entrySet().iterator();
                    int size = map.size();
                    kotlin.Pair[] pairs = new kotlin.Pair[size];

                    for (int index = 0; index < size; ++index) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        pairs[index] = new kotlin.Pair(entry.getKey(), entry.getValue());
                    }

                    return pairs;
                }
        }
    }
}
