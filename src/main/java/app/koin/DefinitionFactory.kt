/*
 * Acts as one two-argument callback whose behaviour is fixed by caseIndex at construction, so a
 * single class can back many unrelated lambdas. Many branches build objects for the app's
 * dependency scope: they take a Scope as the first argument, resolve constructor arguments from
 * it, and wrap some dependencies in synchronized lazies. Other branches serve as fold or
 * comparator steps over coroutine contexts and priority entries, or make calls on a composer
 * guided by bit flags. One branch packs a navigation controller's back stack and related state
 * into a Bundle. Each branch casts first and second to the types it expects.
 */
package app.koin

import Ca.L0_2
import H.c0
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.work.WorkerParameters
import app.acceleration.SocAccelerationChecker
import app.device.QnnDeviceInfo
import app.di.ServiceProvider
import app.download.ConnectionModeResolver
import app.enhance.ImageQueue
import app.enhance.ImageQueueManager
import app.enhance.ProcessorFactory
import app.enhance.ScopedProvider
import app.imagetransform.ImageTransformConfig
import app.limits.EnhanceLimits
import app.priority.PriorityEntry
import app.resources.ResourceIds
import app.ui.common.CommonComposables
import app.ui.compose.AppScopeKeys
import app.ui2.AppState
import app.ui2.SettingsStore
import com.fenrizo.superimage.executorch.api.ExecuTorchImageTransformInterpreterFactory
import com.fenrizo.superimage.qnn.QnnRepositoryImpl
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import d3.q_2
import feature.qnn.QnnFeatureProvider
import g0.R2_2
import g0.f_2
import j0.s_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import app.inject.Scope

/**
 * caseIndex never changes after construction, so each instance always runs the same branch. A
 * caller that passes arguments of the wrong type for that branch gets a ClassCastException from
 * the casts inside it.
 */
class DefinitionFactory(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * The meaning of first and second depends on the branch. Branches that build objects read only
     * first, as a Scope, while fold steps use first as the running value and second as the next
     * element.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            // Both constructor arguments are resolved by type inference from the
            // ShowRewardedContinuation parameter types, so the scope must hold a definition for
            // each one.
            0 -> {
                val scope = first as Scope
                ShowRewardedContinuation(
                    scope.get(),
                    scope.get()
                )
            }
            // The result has the opposite sign of the plain difference. For example, priorities 3
            // and 5 give (3 - 5) * -1 = 2, a positive value, so the entry with priority 3 is
            // placed after the entry with priority 5.
            1 -> {
                // Sorts by descending priority
                ((first as PriorityEntry).priority - (second as PriorityEntry).priority) * -1
            }
            // Returns the argument itself, so the callback works as an identity predicate over
            // Boolean values.
            2 -> {
                first as Boolean
            }
            // Adds the element to the context. If the context already holds an element with the
            // same key, the new element replaces it.
            3 -> {
                (first as CoroutineContext).plus(second as CoroutineContext.Element)
            }
            4 -> {
                (first as CoroutineContext).plus(second as CoroutineContext.Element)
            }
            // Saves each registry and keeps the shared map holder.w_3 in step with the results.
            // The map is updated in place, so entries from earlier saves remain unless a new empty
            // result removes them.
            5 -> {
                val holder = second as s0.d_2
                val savedStates = holder.w_3
                holder.x.forEach { key, registry ->
                    val savedData = registry.performSave()
                    if (savedData.isEmpty()) {
                        // An empty save result removes any earlier entry for that key, so stale
                        // state is never returned.
                        savedStates.remove(key)
                    } else {
                        savedStates[key] = savedData
                    }
                }
                // Returns null rather than an empty map. For example, two registries that both
                // save nothing give null, while one non-empty save gives a map with one entry.
                if (savedStates.isNotEmpty()) savedStates else null
            }
            // Returns the second argument unchanged and ignores the first.
            6 -> {
                second
            }
            // Loads the implementation by name at run time, so the class must be present in the
            // build or Class.forName throws ClassNotFoundException. The public constructor at
            // index 0 is called with no arguments, so it has to take none.
            7 -> {
                Class.forName("com.fenrizo.superimage.executorch.impl.ExecuTorchImageTransformInterpreterFactoryImpl")
                    .constructors[0]
                    .newInstance() as ExecuTorchImageTransformInterpreterFactory
            }
            8 -> {
                QnnDeviceInfo()
            }
            9 -> {
                // The W call before the insets lookup and the p(false) call after it bracket that
                // lookup. Keep them paired and in this order.
                val composer = first as s_2
                composer.W(1155354551)
                val insets = L0_2.a(composer)
                val limitedInsets = c0(insets, 0xf or 0x20)
                composer.p(false)
                limitedInsets
            }
            // The result of N decides the path. For flags = 3, it gets 1 and true, since 3 and 3
            // is not 2. For flags = 2, it gets 0 and false. When N returns false, Q runs instead
            // of the content call.
            10 -> {
                val composer = first as s_2
                val flags = second as Int
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    f_2.a.a(null, CommonComposables.content, 0.0f, null, 0L, composer, 196656, 29)
                } else {
                    composer.Q()
                }
                Unit
            }
            // Increments an Int accumulator. A non-Int first argument throws.
            11 -> {
                (first as Int) + 1
            }
            12 -> {
                SocAccelerationChecker()
            }
            // Uses the same flag test as the content branch above. The text passed to R2_2.b comes
            // from ResourceIds.label through q_2.E, and Q runs when N returns false.
            13 -> {
                val composer = first as s_2
                val flags = second as Int
                if (composer.N(flags and 1, (flags and 3) != 2)) {
                    R2_2.b(
                        q_2.E(ResourceIds.label, composer),
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            14 -> {
                // Counts the thread context elements
                val element = second as CoroutineContext.Element
                // In a fold that starts at 0, the first thread context element returns the element
                // itself rather than a number. The next one finds that the accumulator is not an
                // Int, counts it as 1, and returns 2. So one element yields the element, two yield
                // 2 and three yield 3.
                if (element is ThreadContextElement<*>) {
                    val count = first as? Int ?: 1
                    if (count == 0) element else count + 1
                } else {
                    // Elements that are not ThreadContextElement pass the accumulator through
                    // unchanged.
                    first
                }
            }
            15 -> {
                // Keeps the first thread context element found
                val found = first as ThreadContextElement<*>?
                val element = second as CoroutineContext.Element
                // Once an element has been found, later elements are ignored. If no thread context
                // element appears, the result stays null.
                found ?: element as? ThreadContextElement<*>
            }
            16 -> {
                first
            }
            17 -> {
                // Only the repository's type is given explicitly, and the two other arguments are
                // inferred from the constructor.
                val scope = first as Scope
                QnnFeatureProvider(
                    scope.get<QnnRepositoryImpl>(),
                    scope.get(),
                    scope.get()
                )
            }
            18 -> {
                // The bundle is created lazily by each section below, so the method returns null
                // when there is nothing to save.
                var bundle: Bundle? = null
                val navControllerState = second as y2.y_2
                val impl = navControllerState.b
                val backStackStates = impl.m
                val backQueue = impl.f
                val backStackMap = impl.l
                val arrayList2 = ArrayList<String>()
                val bundle2 = bundleOf()
                for ((_, navigator) in impl.s.a.toMap()) {
                    // No navigator stores a state of its own here
                    navigator as y2.I_2
                }
                if (arrayList2.isNotEmpty()) {
                    bundle = bundleOf()
                    bundle2.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList2)
                    bundle.putBundle("android-support-nav:controller:navigatorState", bundle2)
                }
                // Each back-stack entry becomes its own bundle holding its id, destination id,
                // arguments and saved state. The entries are kept in queue order.
                if (backQueue.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = bundleOf()
                    }
                    val backStack = ArrayList<Bundle>()
                    for (entry in backQueue) {
                        val destinationId = entry.x.x.a
                        val id = entry.B
                        val entryImpl = entry.D
                        var args = entryImpl.a()
                        val savedState = bundleOf()
                        // The entry's own state is written into savedState through entryImpl.h
                        // before it is stored.
                        entryImpl.h.v(savedState)
                        val entryState = bundleOf()
                        entryState.putString("nav-entry-state:id", id)
                        entryState.putInt("nav-entry-state:destination-id", destinationId)
                        // Missing arguments are stored as an empty bundle, so a restore always
                        // finds an args bundle.
                        if (args == null) {
                            args = bundleOf()
                        }
                        entryState.putBundle("nav-entry-state:args", args)
                        entryState.putBundle("nav-entry-state:saved-state", savedState)
                        backStack.add(entryState)
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (backStackMap.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = bundleOf()
                    }
                    // destIds and ids are parallel, so index i in one matches index i in the
                    // other. Null ids are replaced rather than skipped to keep the two aligned.
                    val destinationIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var index = 0
                    for ((destinationId, id) in backStackMap) {
                        destinationIds[index] = destinationId
                        ids.add(id ?: "")
                        index++
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds)
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids)
                }
                // Each saved stack is stored under a key that ends with its id, and the list of
                // ids is stored separately so a restore can find those keys.
                if (backStackStates.isNotEmpty()) {
                    if (bundle == null) {
                        bundle = bundleOf()
                    }
                    val stateIds = ArrayList<String>()
                    for ((id, states) in backStackStates) {
                        stateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (state in states) {
                            val entryState = state.a
                            val stateBundle = bundleOf()
                            stateBundle.putString("nav-entry-state:id", entryState.c as String?)
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.b)
                            var args = entryState.d as Bundle?
                            if (args == null) {
                                args = bundleOf()
                            }
                            stateBundle.putBundle("nav-entry-state:args", args)
                            stateBundle.putBundle("nav-entry-state:saved-state", entryState.e as Bundle?)
                            stateBundles.add(stateBundle)
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:$id", stateBundles)
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds)
                }
                // The deep-link flag is written only when it is true, so an absent key means
                // false.
                if (navControllerState.e) {
                    if (bundle == null) {
                        bundle = bundleOf()
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.e)
                }
                bundle
            }
            19 -> {
                // The first dependency is resolved with the AppScopeKeys qualifier, while the
                // others are resolved by type alone.
                val scope = first as Scope
                ImageQueue(
                    scope.get(qualifier = AppScopeKeys),
                    scope.get(),
                    scope.get(),
                    scope.get()
                )
            }
            20 -> {
                val scope = first as Scope
                val appContext = scope.get<Context>()
                val params = scope.get<WorkerParameters>()
                // SYNCHRONIZED mode runs each initializer at most once, even if the worker reads
                // the value from several threads, and defers resolution until first access.
                val lazy = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ServiceProvider(scope, 26)
                )

                val queueManager = scope.get<ImageQueueManager>()

                val adsRepository = scope.get<LoadRewardedContinuation>()
                val adRepository = scope.get<LoadAdContinuation>()
                val lazy2 = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ServiceProvider(scope, 27)
                )
                val lazy3 = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ServiceProvider(scope, 28)
                )

                val appState = scope.get<AppState>()
                val imageTransformConfig = scope.get<ImageTransformConfig>()
                // The argument order here puts the rewarded continuation before the ad
                // continuation. FaceRestoreWorker below takes them the other way round, so keep
                // each call matched to its own constructor.
                RealESRGANWorker(
                    appContext,
                    params,
                    lazy,
                    queueManager,
                    adsRepository,
                    adRepository,
                    lazy2,
                    lazy3,
                    appState,
                    imageTransformConfig
                )
            }
            // Builds FaceRestoreWorker the same way, and adds EnhanceLimits plus a lazy based on a
            // ScopedProvider.
            21 -> {
                val scope = first as Scope
                val appContext = scope.get<Context>()
                val params = scope.get<WorkerParameters>()
                val lazy = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ServiceProvider(scope, 29)
                )

                val queueManager = scope.get<ImageQueueManager>()
                val limits = scope.get<EnhanceLimits>()
                val lazy2 = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopedProvider(scope, 0)
                )

                val adRepository = scope.get<LoadAdContinuation>()
                val adsRepository = scope.get<LoadRewardedContinuation>()
                val appState = scope.get<AppState>()
                val imageTransformConfig = scope.get<ImageTransformConfig>()
                FaceRestoreWorker(
                    appContext,
                    params,
                    lazy,
                    queueManager,
                    limits,
                    lazy2,
                    adRepository,
                    adsRepository,
                    appState,
                    imageTransformConfig
                )
            }
            // BackgroundRemoveWorker needs no ImageTransformConfig and takes a single lazy
            // dependency.
            22 -> {
                val scope = first as Scope
                val appContext = scope.get<Context>()
                val params = scope.get<WorkerParameters>()
                val lazy = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopedProvider(scope, 1)
                )

                val queueManager = scope.get<ImageQueueManager>()
                val adRepository = scope.get<LoadAdContinuation>()
                val adsRepository = scope.get<LoadRewardedContinuation>()
                val appState = scope.get<AppState>()
                BackgroundRemoveWorker(
                    appContext,
                    params,
                    lazy,
                    queueManager,
                    adsRepository,
                    adRepository,
                    appState
                )
            }
            else -> {
                // Any index not matched above, including negative values, builds a
                // ProcessorFactory. The ScopedProvider dependency is deferred until first use.
                val scope = first as Scope
                val appState = scope.get<AppState>()
                val settings = scope.get<SettingsStore>()
                val connectionModeResolver = scope.get<ConnectionModeResolver>()
                val lazy = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    ScopedProvider(scope, 2)
                )

                ProcessorFactory(
                    appState,
                    settings,
                    connectionModeResolver,
                    lazy
                )
            }
        }
    }
}
