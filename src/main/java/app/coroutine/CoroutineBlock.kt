/*
 * Runs one of sixteen coroutine bodies from a single SuspendLambda class, with the body chosen by
 * the kind set in the constructor. create copies the captured fields into a fresh instance for
 * each start and stores the receiver in value, or in fourth for kind 14. invokeSuspend then
 * dispatches on kind to a private state-machine method. Each body saves whatever must survive a
 * suspension into first, second, third, fourth or value and sets label before calling a suspending
 * function; on resumption the same method reads those fields back according to label. The bodies
 * cover a transition animation, lifecycle-bound repetition, recomposition, database invalidation
 * observation, flow serialization, request chains, text-field work and a rewarded-ad flow. create
 * must run before invokeSuspend: resuming an instance whose label is out of range falls into the
 * IllegalStateException branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.app.Activity
import android.graphics.Bitmap
import android.os.RemoteException
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.ads.es_2
import com.google.android.gms.internal.ads.fs_2
import com.google.android.gms.internal.ads.sr_2
import com.fenrizo.superimage.MainActivity
import ui.sheet.k5_2
import ui.sheet.l6_2
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.serialization.KSerializer

/**
 * Body of several suspend lambdas sharing one class: [kind] selects the lambda,
 * [label] is the point at which it resumes.
 */
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means a fresh start. Each body sets it just before a
     * suspending call so the next invokeSuspend enters the matching branch. Any value a body does
     * not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed; it selects both the copy rule in create and the
     * body in invokeSuspend.
     */
    val kind: Int
    /**
     * Captured argument whose meaning depends on kind, for example the state object for kind 0 or
     * the ad preloader for kind 14.
     */
    val first: Any?
    var value: Any? = null
    /**
     * Captured argument, the last constructor parameter for most kinds; for kind 14 it holds the
     * activity that shows the ad.
     */
    val second: Any?
    var third: Any? = null
    /**
     * Captured argument for most kinds. It holds the receiver for kind 14 and the recomposer for
     * kind 5, and kind 0 uses it to keep the locked state across label 1.
     */
    var fourth: Any? = null

    /**
     * Kind 0: the target state goes into value, which create carries over unchanged instead of
     * replacing it with the receiver.
     */
    constructor(state: m1_2, targetState: Any?, transition: k2_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.first = state
        this.value = targetState
        this.second = transition
    }

    /**
     * Kind 3: block is cast to SuspendLambda, so a Function2 that is not one fails here with
     * ClassCastException.
     */
    constructor(lifecycle: Lifecycle, scope: CoroutineScope, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 3
        this.first = lifecycle
        this.value = scope
        this.second = block as SuspendLambda
    }

    /**
     * Generic constructor for kinds 1, 2, 6, 7, 8 and 10. The arguments land out of order (param
     * to third, param2 to fourth, param3 to first, param4 to second), and value stays null until
     * create puts the receiver there.
     */
    constructor(param: Any?, param2: Any?, param3: Any?, param4: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = param
        this.fourth = param2
        this.first = param3
        this.second = param4
    }

    /**
     * Generic constructor for kinds 9, 11, 12, 13 and 15, where param4 is a captured argument kept
     * in value. For these kinds create does not overwrite value with the receiver.
     */
    constructor(param: Any?, param2: Any?, param3: Any?, param4: Any?, param5: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = param
        this.fourth = param2
        this.first = param3
        this.value = param4
        this.second = param5
    }

    /**
     * Kind 5: value is left for create to fill with the receiving CoroutineScope, whose job the
     * body reads.
     */
    constructor(recomposer: k1.y1_2, runner: k1.x1_2, clock: b3.a1_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5
        this.fourth = recomposer
        this.first = runner
        this.second = clock
    }

    /**
     * Kind 4: block is cast to SuspendLambda, and value is filled later by create with the scope.
     */
    constructor(node: u2.x_2, block: Function3<Any?, Any?, Any?, Any?>, handler: Function1<Any?, Any?>, target: ag.j_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 4
        this.third = node
        this.fourth = block as SuspendLambda
        this.first = handler
        this.second = target
    }

    /**
     * Kind 14: value is not set here; create puts the receiver into fourth, and the body later
     * reuses value as a spill slot.
     */
    constructor(adManager: ads.loader.AdPreloader, activity: MainActivity, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 14
        this.first = adManager
        this.second = activity
    }

    /**
     * Builds a new instance at label 0 with the same captured fields, so each start gets its own
     * state. The receiver goes into value for kinds 1, 2, 4, 5, 6, 7, 8 and 10, into fourth for
     * kind 14, and is ignored for kinds 0, 3, 9, 11, 12, 13 and 15. For example, kind 14 started
     * with receiver r yields a copy whose fourth is r.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return CoroutineBlock(first as m1_2, this.value, second as k2_2, continuation)
            1 -> {
                val block = CoroutineBlock(third as b3.u0_2?, fourth as Function1<Any?, Any?>?, first as a1.e_2?, second as a1.v_2?, continuation, 1)
                block.value = value
                return block
            }
            2 -> {
                val block = CoroutineBlock(third as u2.x_2?, fourth as Function1<Any?, Any?>?, first as Function3<Any?, Any?, Any?, Any?>?, second as a4.d_2?, continuation, 2)
                block.value = value
                return block
            }
            3 -> return CoroutineBlock(first as Lifecycle, this.value as CoroutineScope, second as Function2<Any?, Any?, Any?>, continuation)
            4 -> {
                val block = CoroutineBlock(third as u2.x_2, fourth as Function3<Any?, Any?, Any?, Any?>, first as Function1<Any?, Any?>, second as ag.j_2, continuation)
                block.value = value
                return block
            }
            5 -> {
                val block = CoroutineBlock(fourth as k1.y1_2, first as k1.x1_2, second as b3.a1_2, continuation)
                block.value = value
                return block
            }
            6 -> {
                val block = CoroutineBlock(third as WorkDatabase_Impl?, fourth as dq.k_2?, first as Array<String>?, second as e9.c_2?, continuation, 6)
                block.value = value
                return block
            }
            7 -> {
                val block = CoroutineBlock(third as ml.d_2?, fourth as lr.x_2?, first as h1.z1_2?, second as lr.x_2?, continuation, 7)
                block.value = value
                return block
            }
            8 -> {
                val block = CoroutineBlock(third as no.h_2?, fourth, first as KSerializer<*>?, second as Charset?, continuation, 8)
                block.value = value
                return block
            }
            9 -> return CoroutineBlock(third as y8.g_2?, fourth as o8.s_2?, first as z8.h_2?, this.value as o8.g_2?, second as o8.k_2?, continuation, 9)
            10 -> {
                val block = CoroutineBlock(third as ql.f1?, fourth as hk.d_2?, first as k5_2?, second as jm.q0_2?, continuation, 10)
                block.value = value
                return block
            }
            11 -> return CoroutineBlock(third as Lifecycle?, fourth as ql.f1?, first as hk.d_2?, this.value as k5_2?, second as jm.q0_2?, continuation, 11)
            12 -> return CoroutineBlock(third as r0.r0_2?, fourth as k1.y0_2?, first as q3.w_2?, this.value as c1.d1?, second as q3.j_2?, continuation, 12)
            13 -> return CoroutineBlock(third as o0.c_2?, fourth as q3.v_2?, first as r0.r0_2?, this.value as r0.k1_2?, second as q3.p_2?, continuation, 13)
            14 -> {
                val block = CoroutineBlock(first as ads.loader.AdPreloader, second as MainActivity, continuation)
                block.fourth = value
                return block
            }
            else -> return CoroutineBlock(third as j8.i_2?, fourth as y7.i_2?, first as k8.h_2?, this.value as y7.c_2?, second as Bitmap?, continuation, 15)
        }
    }

    /**
     * Casts the receiver to the type its kind expects; a receiver of another type fails with
     * ClassCastException before anything runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver: Any? = when (kind) {
            7 -> p1 as dq.k_2?
            8 -> p1 as io.ktor.utils.io.g0_2?
            14 -> p1 as cq.x_2?
            else -> p1 as CoroutineScope?
        }
        // The body always runs on a fresh copy, so this instance works as a reusable template and
        // its label stays 0.
        val block = create(receiver, p2 as Continuation<*>) as CoroutineBlock
        return when (kind) {
            // For kinds 1 and 7 the body's direct return value is dropped and the caller always
            // sees COROUTINE_SUSPENDED.
            1, 7 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Uses the same kind numbering as create, with anything above 14 going to the kind 15 body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (kind) {
            0 -> animateTransition(result)
            1 -> runAttachedSession(result)
            2 -> detectGestures(result)
            3 -> repeatWhileStarted(result)
            4 -> detectGesturesInScope(result)
            5 -> runRecomposition(result)
            6 -> observeInvalidations(result)
            7 -> collectOrReportFailure(result)
            8 -> serializeFlow(result)
            9 -> proceedChain(result)
            10 -> collectUiEvents(result)
            11 -> collectUiEventsWhileStarted(result)
            12 -> collectTextChanges(result)
            13 -> bringCursorIntoView(result)
            14 -> showRewardedAd(result)
            else -> proceedChainWithBitmap(result)
        }

    /**
     * Retargets the transition state and waits for any running animation under the state's lock.
     * It then sets up a seeking record when the fraction is below 1 and runs the y and z steps
     * before resetting the fraction to 0.
     */
    private fun animateTransition(result: Result<Any?>): Any? {
        // Passed to spec.f as the target vector when a velocity is computed from an existing
        // seeking record.
        val targetVector = m1_2.N
        val done: Any = Unit
        val transition = second as k2_2
        // Default velocity, replaced only when an existing seeking record yields a spec-based or
        // duration-based value.
        var velocity = m1_2.M
        val target = value
        val state = first as m1_2
        val suspended = COROUTINE_SUSPENDED
        // Assigned on label 0 or restored from third on label 1, and only read when step is 1.
        lateinit var mutex: jq.c_2
        lateinit var lockedState: m1_2
        // 1: read under the lock, 3: wait for the running animation, 4: set up seeking, 5: finish
        var step: Int
        // Labels map to resume points: 1 after the lock call, 2 after waiting on the running
        // animation, 3 after A, 4 after y, and 5 after z.
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The retarget block runs only when the target differs from the stored value; an
                // equal target goes straight to the lock.
                val current = state.w.getValue()
                if (target != current) {
                    m1_2.x(state)
                    state.G(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.r(current)
                    state.w.setValue(target)
                }
                // The lock and state are kept in third and fourth so that resuming at label 1 can
                // release the same lock.
                mutex = state.E
                third = mutex
                fourth = state
                label = 1
                // If e completes without suspending, execution falls through with step 1 just as a
                // resume at label 1 would.
                if (mutex.e(this) === suspended) {
                    return suspended
                }
                lockedState = state
                step = 1
            }
            1 -> {
                lockedState = fourth as m1_2
                mutex = third as jq.c_2
                result.throwOnFailure()
                step = 1
            }
            2 -> {
                result.throwOnFailure()
                step = 3
            }
            3 -> {
                result.throwOnFailure()
                step = 4
            }
            4 -> {
                result.throwOnFailure()
                step = 5
            }
            5 -> {
                result.throwOnFailure()
                state.G(0.0f)
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            // g(null) runs in finally, so the lock is released even when reading y throws and is
            // never held across the later suspensions.
            val lockedTarget = try {
                lockedState.y
            } finally {
                mutex.g(null)
            }
            // When the locked target already equals this target there is no running animation to
            // wait for, so the body jumps to seeking.
            if (target == lockedTarget) {
                step = 4
            } else {
                // Spill slots are cleared once the lock is released so they do not keep the lock
                // and state alive.
                third = null
                fourth = null
                label = 2
                var awaited: Any?
                if (state.G == Long.MIN_VALUE) {
                    val callback = state.J
                    awaited = k1.r_2.u(context).a(callback, this)
                    if (awaited !== suspended) {
                        awaited = done
                    }
                } else {
                    awaited = state.B(this)
                    if (awaited !== suspended) {
                        awaited = done
                    }
                }
                if (awaited === suspended) {
                    return suspended
                }
                step = 3
            }
        }
        if (step == 3) {
            // Reached either directly after the wait or on resume at label 2.
            label = 3
            if (m1_2.A(state, this) === suspended) {
                return suspended
            }
            step = 4
        }
        if (step == 4) {
            // If the state already reports this target, the animation is finished and y and z are
            // skipped.
            val currentTarget = state.x
            val fraction = state.C
            if (currentTarget.getValue() == target) {
                return done
            }
            // No seeking record is created or reset once the fraction has reached 1.
            if (fraction.h() < 1.0f) {
                var seeking = state.I
                // A record is prepared only when none exists or when the existing one still has a
                // spec in b.
                if (seeking == null || seeking.b != null) {
                    val spec: u2_2? = if (seeking != null) seeking.b else null
                    // With a spec, velocity comes from spec.f using the stored start and velocity.
                    // Otherwise, with a nonzero a, velocity is 1 divided by the duration in
                    // seconds.
                    if (seeking != null && spec != null) {
                        val initialVelocity = seeking.f
                        velocity = spec.f(seeking.a, seeking.e, targetVector, initialVelocity ?: velocity) as p_2
                    } else if (seeking != null && seeking.a != 0L) {
                        val storedDuration = seeking.g
                        // Durations are in nanoseconds, and a stored Long.MIN_VALUE falls back to
                        // state.A. For example, 500_000_000 gives 0.5 s, so velocity becomes 2.0;
                        // a duration of 0 or less leaves the default.
                        val seconds = (if (storedDuration == Long.MIN_VALUE) state.A else storedDuration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = p_2(1.0f / seconds)
                        }
                    }
                    if (seeking == null) {
                        seeking = d1()
                    }
                    // Resets the record to start at the current fraction with no spec, and stores
                    // the full duration and the chosen velocity.
                    val start = seeking.e
                    seeking.b = null
                    seeking.c = false
                    seeking.d = fraction.h()
                    start.e(0, fraction.h())
                    val duration = state.A
                    seeking.g = duration
                    seeking.a = 0L
                    seeking.f = velocity
                    // Remaining time is (1 − fraction) × duration; for example, fraction 0.25 with
                    // duration 400_000_000 passes 300_000_000 to rp.b_2.E.
                    seeking.h = rp.b_2.E((1.0 - fraction.h()) * duration)
                    state.I = seeking
                }
            }
            third = null
            fourth = null
            // Spill slots are cleared before y because nothing after it needs them.
            label = 4
            if (m1_2.y(state, this) === suspended) {
                return suspended
            }
        }
        // Runs after y completes or on resume at label 4; the fraction is reset to 0 only after z,
        // and also on the label 5 resume.
        state.r(target)
        label = 5
        if (m1_2.z(state, this) === suspended) {
            return suspended
        }
        state.G(0.0f)
        return done
    }

    /**
     * Publishes a session built from the host view in owner.c for as long as host.a keeps running,
     * and clears it on any exception.
     */
    private fun runAttachedSession(result: Result<Any?>): Any? {
        val owner = first as a1.e_2
        val host = third as b3.u0_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Receiver scope stored by create, used only for the optional launch below.
                val scope = value as CoroutineScope?
                val hostView: View = host.v
                // Tracker and session are both built from the same host view, and the tracker is
                // shared with the optional launched block.
                val tracker = a1.t_2(hostView)
                val session = a1.a0_2(host.v, a1.d_2(second as a1.v_2?), tracker)
                // The extra launch in the receiver scope happens only while the flag z0.d_2.a is
                // true.
                if (z0.d_2.a) {
                    aq.f0_2.r(scope, null, null, a1.c_2(owner, tracker, null, 0), 3)
                }
                // The optional start callback sees the session before it is published in owner.c.
                val onStart = fourth as Function1<Any?, Any?>?
                if (onStart != null) {
                    onStart.invoke(session)
                }
                // The try covers host.a, so a synchronous failure there also clears owner.c before
                // rethrowing.
                owner.c = session
                try {
                    label = 1
                    // host.a's return value is ignored and the body always reports suspension; all
                    // further work happens in label 1.
                    host.a(session, this)
                    return suspended
                } catch (e: Throwable) {
                    owner.c = null
                    throw e
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                    // Resumption always throws, either the delivered failure or kotlin.NoWhenBranchMatchedException, so owner.c
                    // is cleared on every exit.
                    throw kotlin.NoWhenBranchMatchedException()
                } catch (e: Throwable) {
                    owner.c = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Builds a target for the node and passes a block holding the captured callbacks and the
     * receiver scope to e0.i_2.h, then finishes with Unit.
     */
    private fun detectGestures(result: Result<Any?>): Any? {
        val node = third as u2.x_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = value as CoroutineScope?
                val target = ag.j_2(node, 0)
                // Argument order follows the generic constructor mapping: fourth and first are the
                // two callbacks, and second is the a4.d_2 value.
                val block = ag.f_2(fourth as Function1<Any?, Any?>?, target, first as Function3<Any?, Any?, Any?, Any?>?, scope, second as a4.d_2?, null)
                label = 1
                if (e0.i_2.h(node, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Registers a lifecycle observer that drives the captured block between start and stop events.
     * It suspends until the observer's continuation resumes, then cancels the launched job and
     * removes the observer.
     */
    private fun repeatWhileStarted(result: Result<Any?>): Any? {
        val done: Any = Unit
        val lifecycle = first as Lifecycle
        val suspended = COROUTINE_SUSPENDED
        val launchedJob: Ref.ObjectRef<Any?>
        val observer: Ref.ObjectRef<Any?>
        when (label) {
            0 -> {
                result.throwOnFailure()
                // A destroyed lifecycle ends immediately without adding an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return done
                }
                // Mutable holders let the observer publish the job it launches and let cleanup
                // reach both the job and the observer.
                launchedJob = Ref.ObjectRef<Any?>()
                observer = Ref.ObjectRef<Any?>()
                val outcome: Any?
                try {
                    val scope = value as CoroutineScope?
                    val block = second as SuspendLambda?
                    third = launchedJob
                    fourth = observer
                    label = 1
                    // The observer receives this continuation; q() reports suspension until it is
                    // resumed, in which case label 1 continues.
                    val continuation = aq.l_2(1, ie.t1_2.I(this))
                    continuation.r()
                    val startEvent = Lifecycle.Event.ON_START
                    val stopEvent = Lifecycle.Event.ON_STOP
                    val mutex = jq.d_2.a()
                    val eventObserver = androidx.lifecycle.l0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block as Function2<Any?, Any?, Any?>?)
                    observer.element = eventObserver
                    lifecycle.addObserver(eventObserver)
                    outcome = continuation.q()
                } catch (e: Throwable) {
                    // A failure during setup still removes whatever was registered before
                    // rethrowing.
                    stopObserving(lifecycle, launchedJob, observer)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                observer = fourth as Ref.ObjectRef<Any?>
                launchedJob = third as Ref.ObjectRef<Any?>
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    stopObserving(lifecycle, launchedJob, observer)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Normal completion runs the same cleanup as the failure paths.
        stopObserving(lifecycle, launchedJob, observer)
        return done
    }

    /**
     * Either holder may still be empty if setup failed early, so each is checked for null. The job
     * is cancelled before the observer is removed.
     */
    private fun stopObserving(lifecycle: Lifecycle, launchedJob: Ref.ObjectRef<Any?>, observer: Ref.ObjectRef<Any?>) {
        val job = launchedJob.element as Job?
        if (job != null) {
            job.cancel(null)
        }
        val eventObserver = observer.element as LifecycleObserver?
        if (eventObserver != null) {
            lifecycle.removeObserver(eventObserver)
        }
    }

    /**
     * Like detectGestures, but the target comes in as a captured argument and the block is built
     * with e0.s0_2.
     */
    private fun detectGesturesInScope(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = value as CoroutineScope?
                val node = third as u2.x_2
                val block = e0.s0_2(scope, fourth as Function3<Any?, Any?, Any?, Any?>?, first as Function1<Any?, Any?>?, second as ag.j_2?, null)
                label = 1
                if (e0.i_2.h(node, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Binds the recomposer to the receiver scope's job, registers it in a shared set of running
     * recomposers, and runs the captured runner and clock block. Cleanup runs through
     * finishRecomposition on every exit.
     */
    private fun runRecomposition(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val parentJob: Job
        val registration: ba.b_2
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The job of the receiving scope, later compared against recomposer.d during
                // cleanup.
                parentJob = (value as CoroutineScope).coroutineContext.job
                k1.y1_2.D(fourth as k1.y1_2, parentJob)
                val recomposer = fourth as k1.y1_2
                // Registration obtained here is released first thing in finishRecomposition.
                registration = x1.p_2.k(k0_2(15, recomposer))
                val info = (fourth as k1.y1_2).y
                // Adds the recomposer info to the shared ordered set of running recomposers.
                var running: dq.h1_2
                var current: n1.e_2
                var updated: q1.b_2
                // The update is retried until running.i accepts the new set. If info is already
                // present, updated stays identical to current and the loop ends without writing.
                do {
                    running = k1.y1_2.z
                    current = running.getValue() as n1.e_2
                    updated = current as q1.b_2
                    val none = r1.b_2.a
                    val links = updated.x
                    if (!links.containsKey(info)) {
                        // In an empty set, info becomes both head and tail with no neighbours.
                        if (updated.isEmpty()) {
                            val added = links.b(info, q1.a(none, none))
                            updated = q1.b_2(info, info, added)
                        } else {
                            // Otherwise info is appended after the current tail. For example, a
                            // tail A with links (p, none) becomes A (p, info), and info gets (A,
                            // none) as the new tail.
                            val last = updated.w
                            val lastLinks = links.get(last)!! as q1.a
                            val added = links.b(last, q1.a(lastLinks.a, info)).b(info, q1.a(last, none))
                            updated = q1.b_2(updated.v, info, added)
                        }
                    }
                } while (current !== updated && !running.i(current, updated))
                try {
                    // Calls v on each entry returned by C before the runner starts.
                    val list = k1.y1_2.C(fourth as k1.y1_2)
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as k1.y_2).v()
                    }
                    // value and third are reused to carry parentJob and registration across the
                    // suspension, since the scope is no longer needed.
                    val block = il.b0_2(first as k1.x1_2?, second as b3.a1_2?, null, 4)
                    value = parentJob
                    third = registration
                    label = 1
                    if (aq.f0_2.h(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Failures while starting still release the registration and detach the
                    // recomposer.
                    finishRecomposition(registration, parentJob)
                    throw e
                }
            }
            1 -> {
                registration = third as ba.b_2
                parentJob = value as Job
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    finishRecomposition(registration, parentJob)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        finishRecomposition(registration, parentJob)
        return Unit
    }

    /**
     * Releases the registration, then under the recomposer.c lock clears d only if it still holds
     * this job, so a newer job is left in place. It calls H inside the lock and finally passes the
     * recomposer info to k1.e_2.b.
     */
    private fun finishRecomposition(registration: ba.b_2, parentJob: Job) {
        registration.c()
        val recomposer = fourth as k1.y1_2
        synchronized(recomposer.c) {
            if (recomposer.d === parentJob) {
                recomposer.d = null
            }
            recomposer.H()
        }
        k1.e_2.b((fourth as k1.y1_2).y)
    }

    /**
     * Creates an invalidation channel and an observer for the captured table names, then launches
     * h_2 on the database's transaction dispatcher. It forwards the results channel to the
     * collector.
     */
    private fun observeInvalidations(result: Result<Any?>): Any? {
        val database = third as WorkDatabase_Impl
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = value as CoroutineScope
                val invalidations = ts.c_2.P(-1, 6, null)
                val observer = q7.l_2(first as Array<String>?, invalidations)
                // Unit is sent to the invalidation channel before the producer is launched.
                invalidations.r(outcome)
                if (scope.coroutineContext[m6.p_2.v] != null) {
                    throw ClassCastException()
                }
                // The dispatcher is cached in database.k under "TransactionDispatcher". The first
                // call builds it from database.c and stores it, and later calls reuse the stored
                // one.
                val backingFields = database.k
                var dispatcher = backingFields.get("TransactionDispatcher")
                if (dispatcher == null) {
                    val executor = database.c
                    if (executor == null) {
                        throw UninitializedPropertyAccessException("lateinit property internalTransactionExecutor has not been initialized")
                    }
                    val created = aq.b1_2(executor)
                    backingFields.put("TransactionDispatcher", created)
                    dispatcher = created
                }
                val transactionDispatcher = dispatcher as aq.y_2
                val results = ts.c_2.P(0, 7, null)
                // The producer runs on the transaction dispatcher and writes into results, which
                // the collector reads below.
                aq.f0_2.r(scope, transactionDispatcher, null, h_2(database, observer, invalidations, second as e9.c_2?, results, null), 2)
                val collector = fourth as dq.k_2?
                label = 1
                val emitted = dq.w0_2.i(collector, results, true, this)
                // Net effect: the body returns COROUTINE_SUSPENDED only if the forwarding call
                // suspended, and Unit otherwise.
                if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                    outcome = suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }

    // Every path that does not suspend ends by throwing.
    private fun collectOrReportFailure(result: Result<Any?>): Any? {
        val collector = value as dq.k_2?
        val suspended = COROUTINE_SUSPENDED
        var failure: Exception? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    try {
                        // Label 0 never collects. The thrown kotlin.NoWhenBranchMatchedException either becomes failure or
                        // turns into NullPointerException.
                        value = collector
                        label = 1
                        throw kotlin.NoWhenBranchMatchedException()
                    } catch (e: Exception) {
                        failure = e
                    }
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
            }
            1 -> {
                try {
                    try {
                        result.throwOnFailure()
                        // On label 1 the resumed value is treated as a flow and collected through
                        // ml.c_2, which wraps the collector and the captured second value.
                        val flow = result.getOrThrow() as eo.j_2
                        val forwarder = ml.c_2(null, collector, second as lr.x_2?)
                        value = collector
                        label = 2
                        if (flow.b(forwarder, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
            }
            2 -> {
                try {
                    try {
                        result.throwOnFailure()
                    } catch (e: Exception) {
                        failure = e
                    }
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
            }
            3 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val error = failure ?: throw NullPointerException()
        try {
            if (error is CancellationException) {
                throw error
            }
            // A failure that is not a cancellation is passed to xb.a.Q and then emitted as an
            // Unknown CloudModelError.
            xb.a.Q(error)
            val event = network.FromResponse(network.SuperImageApiError(network.CloudModelError.Unknown))
            value = null
            label = 3
            if (collector!!.e(event, this) === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    /**
     * Hands the captured flow, its KSerializer and Charset, together with the receiver channel, to
     * no.h_2.a, then finishes with Unit.
     */
    private fun serializeFlow(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val channel = value as io.ktor.utils.io.g0_2?
                val converter = third as no.h_2?
                val flow = fourth as Flow<*>
                val serializer = first as KSerializer<Any?>
                val charset = second as Charset?
                label = 1
                if (no.h_2.a(converter, flow, serializer, charset, channel, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds an e8.i_2 chain starting at index 0 with the request in both request positions. It
     * returns whatever b produces, either directly or as the resumed value at label 1.
     */
    private fun proceedChain(result: Result<Any?>): Any? {
        var outcome: Any? = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val request = third as y8.g_2
                // The final flag is true exactly when the captured o8.k_2 value is non-null.
                val chain = e8.i_2(request, (fourth as o8.s_2).c.a, 0, request, first as z8.h_2?, value as o8.g_2?, (second as o8.k_2?) != null)
                label = 1
                val next = chain.b(this)
                // outcome simply becomes next: a suspension from b is returned as is.
                if (next !== outcome) {
                    outcome = next
                }
            }
            1 -> {
                result.throwOnFailure()
                outcome = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }

    /**
     * Collects events derived from third.N with a c0.o0_2 collector of mode 2 that holds the
     * receiver scope and the three captured values.
     */
    private fun collectUiEvents(result: Result<Any?>): Any? {
        val scope = value as CoroutineScope?
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val events = dq.w0_2.n((third as ql.f1).N)
                val collector = c0.o0_2(scope, fourth as hk.d_2?, first as k5_2?, second as jm.q0_2?, 2)
                // value is cleared before suspending because the scope is only needed to build the
                // collector.
                value = null
                label = 1
                if (events.b(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds a kind 10 body with no completion and runs it through androidx.lifecycle.s0_2.i with
     * the captured lifecycle.
     */
    private fun collectUiEventsWhileStarted(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val lifecycle = third as Lifecycle?
                val block = CoroutineBlock(fourth as ql.f1?, first as hk.d_2?, value as k5_2?, second as jm.q0_2?, null, 10)
                label = 1
                if (androidx.lifecycle.s0_2.i(lifecycle, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Collects changes built from the source with a c0.o0_2 collector of mode 3, and calls
     * r0.o0_2.p on the manager on every exit, normal or failing.
     */
    private fun collectTextChanges(result: Result<Any?>): Any? {
        val manager = third as r0.r0_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    val source = fourth as k1.y0_2?
                    val changes = k1.r_2.E(l6_2(source, 10))
                    val collector = c0.o0_2(manager, first as q3.w_2?, value as c1.d1?, second as q3.j_2?, 3)
                    label = 1
                    if (changes.b(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    r0.o0_2.p(manager)
                    throw e
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    r0.o0_2.p(manager)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        r0.o0_2.p(manager)
        return Unit
    }

    /**
     * Maps the text value's position through the offset mapping, picks a rectangle from the
     * layout, and passes it to the requester's a.
     */
    private fun bringCursorIntoView(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val requester = third as o0.c_2
                val textValue = fourth as q3.v_2
                val selection = (first as r0.r0_2).a
                val layout = (value as r0.k1_2).a
                val mapping = second as q3.p_2
                // label is set before the rectangle is computed; a suspension in requester.a
                // resumes at label 1.
                label = 1
                val offset = mapping.b(l3.o0_2.e(textValue.b))
                val area: g2.c_2
                // An offset inside the text uses its own rectangle. For example, length 5 with
                // offset 3 uses layout.b(3), while offset 5 falls to layout.b(4).
                if (offset < layout.a_3.a_3.w.length) {
                    area = layout.b(offset)
                } else if (offset != 0) {
                    area = layout.b(offset - 1)
                } else {
                    // Offset 0 at or past the end gives a rectangle 1 wide whose height is the low
                    // 32 bits of the packed size.
                    val size = r0.z0_2.b(selection.b, selection.g, selection.h)
                    area = g2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                val requested = requester.a(area, this)
                // Returns COROUTINE_SUSPENDED only if requester.a suspended, and Unit otherwise.
                if ((if (requested !== suspended) outcome else requested) === suspended) {
                    outcome = suspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }

    /**
     * Sends AdLoading, waits on the rewarded-ad state, shows the ad and waits for a reward on a
     * channel. It then sends RedeemedAmount with the amount, or ends quietly on cq.s_2 or
     * cancellation.
     */
    private fun showRewardedAd(result: Result<Any?>): Any? {
        val adManager = first as ads.loader.AdPreloader
        val done: Any = Unit
        var producer = fourth as cq.x_2?
        val suspended = COROUTINE_SUSPENDED
        var loadState: Any? = null
        lateinit var rewards: cq.z_2
        var received: Any? = null
        // 1: wait for the ad to load, 2: show it, 4: wait for the reward, 5: report the reward
        var step: Int
        when (label) {
            0 -> {
                result.throwOnFailure()
                // The loading event is sent through the producer held in fourth before any waiting
                // starts.
                val event = app.resource2.AdLoading
                fourth = producer
                label = 1
                if ((producer as cq.w_2).y.k(this, event) === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                result.throwOnFailure()
                step = 1
            }
            2 -> {
                result.throwOnFailure()
                loadState = result.getOrThrow()
                step = 2
            }
            3 -> {
                result.throwOnFailure()
                return done
            }
            4 -> {
                value as Activity?
                rewards = third as cq.j_2
                result.throwOnFailure()
                step = 4
            }
            5 -> {
                producer = value as cq.x_2?
                try {
                    result.throwOnFailure()
                    received = result.getOrThrow()
                } catch (e: cq.s_2) {
                    return done
                } catch (e: CancellationException) {
                    return done
                }
                step = 5
            }
            6 -> {
                try {
                    result.throwOnFailure()
                    return done
                } catch (e: cq.s_2) {
                    return done
                } catch (e: CancellationException) {
                    return done
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            // Waits on the rewarded-ad state through dq.w0_2.k with a5.p_2; a suspension resumes
            // at label 2 with the state as the result.
            val adState = adManager.rewardedAd
            val isSettled = a5.p_2(2, 10, null)
            fourth = producer
            label = 2
            loadState = dq.w0_2.k(adState, isSettled, this)
            if (loadState === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            val state = loadState as app.resource2.LoadResult
            // Any state other than Completed sends AdUnavailable and ends without showing anything.
            if (state !is app.resource2.Completed<*>) {
                val event = app.resource2.AdUnavailable
                fourth = null
                label = 3
                if ((producer as cq.w_2).y.k(this, event) === suspended) {
                    return suspended
                }
                return done
            }
            // Channel through which the show callback delivers the reward, read after the
            // continuation below resumes.
            val rewardChannel = ts.c_2.P(1, 6, null)
            val activity = second as MainActivity
            fourth = producer
            third = rewardChannel
            // Producer, channel and activity are saved in fourth, third and value so that label 4
            // can restore them.
            value = activity
            label = 4
            val continuation = aq.l_2(1, ie.t1_2.I(this))
            continuation.r()
            // The ad is shown and the callback installed only when v() is true. The callback
            // receives the continuation so it can resume this body at label 4.
            if (continuation.v()) {
                val ad = state.value as es_2
                val callback = ads.loader.ConsentFormCallback(state, adManager, rewardChannel, producer, continuation)
                ad.c.v = callback
                ad.b(activity, oa.e_2(20, rewardChannel))
            }
            rewards = rewardChannel
            if (continuation.q() === suspended) {
                return suspended
            }
            step = 4
        }
        if (step == 4) {
            try {
                fourth = null
                third = null
                value = producer
                label = 5
                // Waits for the reward on the channel; cq.s_2 or cancellation ends the body with
                // Unit instead of failing.
                received = rewards.q(this)
                if (received === suspended) {
                    return suspended
                }
            } catch (e: cq.s_2) {
                return done
            } catch (e: CancellationException) {
                return done
            }
        }
        try {
            // The amount stays 0 when there is no reward item or when reading it throws
            // RemoteException, which is logged.
            var amount = 0
            val rewardItem: sr_2? = (received as fs_2).a
            if (rewardItem != null) {
                try {
                    amount = rewardItem.b()
                } catch (e: RemoteException) {
                    ya.i_2.j("Could not forward getAmount to RewardItem", e)
                }
            }
            val event = app.resource2.RedeemedAmount(amount)
            fourth = null
            third = null
            value = null
            label = 6
            // Resuming after this send at label 6 returns Unit, so the final suspended return is
            // reached only while the send is pending.
            if ((producer as cq.w_2).y.k(this, event) !== suspended) {
                return done
            }
        } catch (e: cq.s_2) {
            return done
        } catch (e: CancellationException) {
            return done
        }
        return suspended
    }

    /**
     * Same as proceedChain but reads the e field of the y7.i_2 value and calls c with the request.
     * The final flag is true when the captured Bitmap is non-null.
     */
    private fun proceedChainWithBitmap(result: Result<Any?>): Any? {
        var outcome: Any? = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val request = third as j8.i_2
                val chain = e8.i_2(request, (fourth as y7.i_2).e, 0, request, first as k8.h_2?, value as y7.c_2?, (second as Bitmap?) != null)
                label = 1
                val next = chain.c(request, this)
                if (next !== outcome) {
                    outcome = next
                }
            }
            1 -> {
                result.throwOnFailure()
                outcome = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}
