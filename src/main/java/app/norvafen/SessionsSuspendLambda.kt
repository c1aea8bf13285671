// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.norvafen

import Ib.b
import Ib.d
import Ib.w
import android.util.Log
import app.cloud.model.ModelChoice
import app.download.DownloadStore
import app.flow.MappedFlow
import app.preset.PresetSource
import app.state.InputStateImpl
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class SessionsSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine in invokeSuspend: 0 means first entry, and each branch
     * sets the next label before a call that may suspend so that resuming enters the right path. A
     * label that no branch expects throws IllegalStateException, as does a resume before invoke.
     */
    var label = 0
    /**
     * In most variants this holds the first invoke argument and is reloaded from here on resume.
     * Variants 7 and 8 use it for other values, and branches set it to null once a later step no
     * longer needs it.
     */
    var value: Any? = null
    /**
     * In most variants this holds the second invoke argument. Variants 4, 7 and 8 store p1 here
     * instead. For variant 12 and higher it holds the Function3 that the else body calls.
     */
    var secondary: Any? = null
    /**
     * Set at construction for most variants and read back as a typed dependency in invokeSuspend.
     * Variant 4 and the else variant overwrite it with p2 in invoke.
     */
    var captured: Any? = null
    /**
     * Fixed per instance. It chooses both how invoke places p1 and p2 into fields and which body
     * invokeSuspend runs; any value outside 0 to 11 takes the else branches.
     */
    val variant: Int

    /**
     * Whatever arity is given, it goes only to super; the variant is always 4, and invoke builds
     * it with arity 3.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 4
    }

    /**
     * This order (completion first) is what invoke uses for variants 0 and 11.
     */
    constructor(completion: Continuation<Any?>?, captured: Any?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Always variant 10; the function is stored in captured and later invoked with secondary as
     * its argument.
     */
    constructor(captured: Function2<*, *, *>, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 10
        this.captured = captured
    }

    /**
     * The function goes into secondary, not captured, because invoke for this variant later fills
     * captured with p2, the argument array.
     */
    constructor(secondary: Function3<*, *, *, *>, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 12
        this.secondary = secondary
    }

    /**
     * Used by invoke for variants 1, 2, 3, 5, 6, 7, 8 and 9, so the variant number passed in must
     * match the type that was captured.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Never runs a body on this instance. It creates a fresh instance with the same variant and
     * captured value, copies the arguments into fields, and starts it at label 0. The result is
     * either the body's value or COROUTINE_SUSPENDED, so one instance can be invoked many times
     * with separate state each time. p3 must be the Continuation, otherwise the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The completion passed here becomes the continuation of the new instance, so its final
        // result is delivered to the caller.
        val completion = p3 as Continuation<Any?>
        return when (variant) {
            0 -> SessionsSuspendLambda(completion, captured as ImageWorkflowViewModel, 0).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            1 -> SessionsSuspendLambda(captured as DownloadStore, completion, 1).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            2 -> SessionsSuspendLambda(captured as jb.c_2, completion, 2).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            3 -> SessionsSuspendLambda(captured as Function2<*, *, *>, completion, 3).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            // Variant 4 places p1 in secondary and p2 in captured, which matches where body 4
            // reads them.
            4 -> SessionsSuspendLambda(3, completion).apply {
                secondary = p1
                captured = p2
            }.invokeSuspend(Result.success(Unit))
            5 -> SessionsSuspendLambda(captured as List<*>, completion, 5).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            6 -> SessionsSuspendLambda(captured as qb.b_2, completion, 6).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            7 -> SessionsSuspendLambda(captured as qb.b_2, completion, 7).apply {
                // Variant 7 swaps the usual slots: p1 goes to secondary and p2 to value, as body 7
                // expects.
                secondary = p1
                value = p2
            }.invokeSuspend(Result.success(Unit))
            8 -> SessionsSuspendLambda(captured as Function5<*, *, *, *, *, *>, completion, 8).apply {
                // Variant 8 uses only p1; p2 is ignored.
                secondary = p1
            }.invokeSuspend(Result.success(Unit))
            9 -> SessionsSuspendLambda(captured as r7.b0_2, completion, 9).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            10 -> SessionsSuspendLambda(captured as Function2<*, *, *>, completion).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            11 -> SessionsSuspendLambda(completion, captured as InputCombiner, 11).apply {
                value = p1
                secondary = p2
            }.invokeSuspend(Result.success(Unit))
            else -> SessionsSuspendLambda(secondary as Function3<*, *, *, *>, completion).apply {
                // The function comes from this instance's secondary, so only an instance built
                // with the Function3 constructor reaches here safely; the new instance gets p2 as
                // its argument array.
                value = p1
                captured = p2
            }.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch is a resumable state machine. Before a call that may suspend, it saves the
     * locals it still needs into fields and raises label; on resume it reloads them.
     * result.getOrThrow rethrows any failure of the suspended call into the branch.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val a1 = Unit
        when (variant) {
            0 -> {
                val p0 = captured as ImageWorkflowViewModel
                // Read from captured on every entry, including resumes, although only the label 0
                // path uses them.
                val v = p0.inputFlow
                val x = p0.inputState
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // At label 1, emitAll has already finished, so only a failure needs surfacing
                    // before the Unit return.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val y1 = value as FlowCollector<Any?>
                    val z1 = secondary as ModelChoice
                    val flow: Flow<Any?>
                    // A Local choice combines input states with inputFlow, then merges download
                    // items, then wraps the result with z1 and the view model. Any other choice
                    // wraps the same combined input in MappedFlow with z1. Both paths throw
                    // ClassCastException if inputState is not InputStateImpl.
                    if (z1 is ModelChoice.Local) {
                        val states = (x as InputStateImpl).states
                        val inputs = WorkflowFlow(states, v, WorkflowLambda(3, 0, null), 1)
                        val items = p0.downloadRepository.value.items
                        val merged = WorkflowFlow(inputs, items, WorkflowFunctions.MERGE, 1)
                        flow = WorkflowFlow(merged, z1, p0, 0)
                    } else {
                        val states = (x as InputStateImpl).states
                        val inputs = WorkflowFlow(states, v, WorkflowLambda(3, 0, null), 1)
                        flow = MappedFlow(inputs, 1, z1)
                    }
                    // Both fields are cleared before the only suspension because nothing after it
                    // reads them.
                    value = null
                    secondary = null
                    label = 1
                    // runs the suspending call with this lambda as its continuation
                    if (suspend { y1.emitAll(flow) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            1 -> {
                // A null id returns ModelChoice.Local(d) at once, without touching the store and
                // without suspending.
                val uuid = value as UUID?
                val d = secondary as PresetSource
                val o: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (uuid == null) return ModelChoice.Local(d)
                    (captured as DownloadStore).repository.value
                    // d is kept in secondary across label 1; both this path and the resumed path
                    // end at the same Local(d) return.
                    value = null
                    secondary = d
                    label = 1
                    o = null
                }
                // Only a null result reaches the return; any non-null value produced on resume
                // throws ClassCastException.
                if (o != null) throw ClassCastException()
                return ModelChoice.Local(d)
            }
            2 -> {
                val o: Any?
                val z1: Any?
                val y1: Ib.f_2
                // Label 1 resumes after pipeline.a with the result in o, and label 2 resumes after
                // y1.d, where only a failure matters.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    z1 = secondary
                    y1 = value as Ib.f_2
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    y1 = value as Ib.f_2
                    z1 = secondary
                    // If z1 is null, the z1!! in the message throws NullPointerException before
                    // the IllegalStateException is built; otherwise the message shows the value
                    // and its class.
                    if (z1 !is kb.g_2) {
                        throw IllegalStateException("Error: HttpClientCall expected, but found $z1(${z1!!::class}).")
                    }
                    val pipeline = (captured as jb.c_2).D
                    val response = z1.f()
                    // y1 and z1 are saved because the label 1 resume path needs both after
                    // pipeline.a returns.
                    value = y1
                    secondary = z1
                    label = 1
                    o = pipeline.a(a1, response, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = o as vb.b_2
                val call = z1 as kb.g_2
                // The pipeline result is stored on the call's y field, and the call itself, not
                // the response, is then passed to y1.d.
                call.y = response
                value = null
                secondary = null
                label = 2
                if (y1.d(this, z1) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a1
            }
            // Applies the captured function to secondary and hands a non-null result to y1.d; a
            // null result ends the body with Unit, and y1.d is never called.
            3 -> {
                val o: Any?
                val y1: Ib.f_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    y1 = value as Ib.f_2
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    y1 = value as Ib.f_2
                    val z1 = secondary as vb.b_2
                    val function = captured as Function2<Any?, Continuation<Any?>, Any?>
                    // Only y1 is saved, because secondary is not needed after the function
                    // returns.
                    value = y1
                    label = 1
                    o = function.invoke(z1, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = o as vb.b_2? ?: return a1
                value = null
                label = 2
                if (y1.d(this, response) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a1
            }
            // When the attributes already contain key pb.s_2.a, the body logs a skip and returns.
            // Otherwise v6.b_2.z runs on the call, and the f() of its result is passed on to z1.d.
            // Any failure from z or f() is captured as e by run l2, and both paths then run the
            // same K_2.b(b.c()) step.
            4 -> {
                val b: vb.b_2
                val e: Throwable = run l2@{
                    val z1: Ib.f_2
                    val y1: Fb.e_2
                    val o: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            // A failure delivered on resume at label 2 leaves directly, skipping
                            // both the cleanup step and the rethrow path below.
                            result.getOrThrow()
                            return a1
                        }
                        y1 = value as Fb.e_2
                        b = captured as vb.b_2
                        z1 = secondary as Ib.f_2
                        o = try {
                            result.getOrThrow()
                        } catch (e1: Throwable) {
                            // A failure of v6.b_2.z that is delivered on resume becomes e, so the
                            // failure path below still runs the cleanup step.
                            return@l2 e1
                        }
                    } else {
                        result.getOrThrow()
                        z1 = secondary as Ib.f_2
                        b = captured as vb.b_2
                        val call = b.b()
                        y1 = call.attributes
                        if (y1.b(pb.s_2.a)) {
                            val logger = pb.s_2.a()
                            if (logger.e()) {
                                logger.g("Skipping body saving for " + call.d().url)
                            }
                            return a1
                        }
                        o = try {
                            val logger = pb.s_2.a()
                            if (logger.e()) {
                                logger.g("Saving body for " + call.d().url)
                            }
                            // All three locals are stored before the call because the label 1 path
                            // reloads them from secondary, captured and value.
                            secondary = z1
                            captured = b
                            value = y1
                            label = 1
                            v6.b_2.z(call, this)
                        } catch (e1: Throwable) {
                            return@l2 e1
                        }
                        if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val saved = try {
                        (o as kb.g_2).f()
                    } catch (e1: Throwable) {
                        return@l2 e1
                    }
                    // runCatching keeps a failure of this step from replacing the normal flow; it
                    // is only passed to the logger's f.
                    val failure = runCatching { io.ktor.utils.io.K_2.b(b.c()) }.exceptionOrNull()
                    if (failure != null) {
                        pb.s_2.a().f(failure)
                    }
                    // Sets key pb.s_2.b to Unit before the final handoff; the label 0 check reads
                    // a different key, pb.s_2.a.
                    y1.f(pb.s_2.b, a1)
                    secondary = null
                    captured = null
                    value = null
                    label = 2
                    if (z1.d(this, saved) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return a1
                }
                // The step is repeated on the failure path, and its own failure is only logged, so
                // the caller always receives the original e.
                val failure = runCatching { io.ktor.utils.io.K_2.b(b.c()) }.exceptionOrNull()
                if (failure != null) {
                    pb.s_2.a().f(failure)
                }
                throw e
            }
            // Runs y1.w.a, then pb.B_2.b on the call's f() and the captured list, and returns the
            // call itself. value keeps the call across label 2 so that the resumed path can return
            // it.
            5 -> {
                val o: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        // The call saved before the label 2 suspension is reloaded here and is the
                        // body's result.
                        val call = value as kb.g_2
                        result.getOrThrow()
                        return call
                    }
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val y1 = value as qb.f_2
                    val z1 = secondary as ub.c_2
                    // value is cleared at label 1 because y1 is not read after y1.w.a returns.
                    value = null
                    label = 1
                    o = y1.w.a(z1, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val call = o as kb.g_2
                val list = captured as List<*>
                val response = call.f()
                value = call
                label = 2
                if (pb.B_2.b(list, response, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return call
            }
            // A call whose d().method is not in the set pb.N_2.a is returned as it is. Otherwise
            // pb.N_2.a is called last and its result becomes the body's result unchanged, which is
            // why label 2 returns result.getOrThrow directly.
            6 -> {
                val o: Any?
                val z1: ub.c_2
                val y1: qb.f_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return result.getOrThrow()
                    }
                    z1 = secondary as ub.c_2
                    y1 = value as qb.f_2
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    y1 = value as qb.f_2
                    z1 = secondary as ub.c_2
                    value = y1
                    secondary = z1
                    label = 1
                    o = y1.w.a(z1, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val call = o as kb.g_2
                // For example, a method missing from that set returns the call without using the
                // captured client.
                if (!pb.N_2.a.contains(call.d().method)) return call
                val client = (captured as qb.b_2).a
                value = null
                secondary = null
                label = 2
                return pb.N_2.a(y1, z1, call, client, this)
            }
            // Builds job x1 from z1.e and registers handlers on both it and the engine job. It
            // puts x1 into z1.e and then runs y1. On success it calls m0 on the job; on failure it
            // calls Y with rc.u_2(e, false), rethrows, and still calls m0 in finally.
            7 -> {
                val job: rc.s_2
                run l3@{
                    val e: Throwable = run l4@{
                        if (label == 0) {
                            result.getOrThrow()
                            val z1 = secondary as ub.c_2
                            val y1 = value as Function1<Continuation<Any?>, Any?>
                            val parent = z1.e
                            val x1 = rc.x0(parent)
                            // The !! throws NullPointerException if the context of a has no entry
                            // for key rc.y_2.x, and the cast requires rc.h0_2.
                            val engineJob = (captured as qb.b_2).a.z[rc.y_2.x]!! as rc.h0_2
                            val logger = pb.O_2.a
                            val handle = engineJob.F(pb.b_2(2, x1))
                            x1.F(pb.b_2(3, handle))
                            val o1: Any?
                            try {
                                // z1.e is replaced before y1 runs, so y1 sees x1; x1 goes into
                                // secondary so the label 1 path can recover it.
                                z1.e = x1
                                secondary = x1
                                label = 1
                                o1 = y1.invoke(this)
                            } catch (e2: Throwable) {
                                job = x1
                                return@l4 e2
                            }
                            if (o1 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            job = x1
                            // Leaving through l3 skips the failure block, so success reaches only
                            // the m0 call after it.
                            return@l3
                        }
                        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        job = secondary as rc.s_2
                        try {
                            result.getOrThrow()
                            return@l3
                        } catch (e1: Throwable) {
                            return@l4 e1
                        }
                    }
                    try {
                        (job as rc.j0_2).Y(rc.u_2(e, false))
                        throw e
                    } finally {
                        (job as rc.j0_2).m0()
                    }
                }
                (job as rc.j0_2).m0()
                return a1
            }
            // Reads the container from z1.b(): a is y1 and b is the body. A body that is not
            // io.ktor.utils.io.t_2 ends the body with Unit. Otherwise the captured transform runs
            // with a new qb.i_2(), the response, the body and y1, and a non-null result is wrapped
            // again and passed to z1.d.
            8 -> {
                val o: Any?
                val y1: Jb.a_2
                val z1: Ib.f_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    y1 = value as Jb.a_2
                    z1 = secondary as Ib.f_2
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    z1 = secondary as Ib.f_2
                    val container = z1.b() as vb.c_2
                    y1 = container.a
                    val body = container.b
                    if (body !is io.ktor.utils.io.t_2) return a1
                    val transform = captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                    val response = (z1.w as kb.g_2).f()
                    secondary = z1
                    value = y1
                    label = 1
                    o = transform.invoke(qb.i_2(), response, body, y1, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null transform result ends the body with Unit and leaves the container
                // unchanged.
                if (o == null) return a1
                // For example, if y1.a is String's class and the transform returns the Int 5, 5 is
                // neither a Bb.b_2 nor a String, so this throws.
                if (o !is Bb.b_2 && !y1.a.isInstance(o)) {
                    throw IllegalStateException("transformResponseBody returned $o but expected value of type $y1")
                }
                val container = vb.c_2(y1, o)
                secondary = null
                value = null
                label = 2
                if (z1.d(this, container) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a1
            }
            // p1 is the collector and p2 the Throwable. It reads settings from the captured
            // value's b.a(null), logs the throwable's message with settings.a, and emits one
            // r7.F_2 built from the settings. A null message appears as "null" in the log.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = value as FlowCollector<Any?>
                    val z1 = secondary as Throwable
                    val settings = (captured as r7.b0_2).b.a(null)
                    val data = r7.F_2(settings, null, null)
                    Log.d(
                        "FirebaseSessions",
                        "Init session datastore failed with exception message: " + z1.message +
                            ". Emit fallback session " + settings.a
                    )
                    // Only value is cleared; secondary still refers to the throwable after the
                    // emit.
                    value = null
                    label = 1
                    if (suspend { j.emit(data) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            // Applies the captured function to secondary and emits its result to the collector
            // held in value. Unlike variant 3, a null result is still emitted.
            10 -> {
                val flow: FlowCollector<Any?>
                val o: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    flow = value as FlowCollector<Any?>
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flow = value as FlowCollector<Any?>
                    val z1 = secondary
                    val function = captured as Function2<Any?, Continuation<Any?>, Any?>
                    // The collector is kept in value so the label 1 resume path can emit the
                    // function's result.
                    value = flow
                    label = 1
                    o = function.invoke(z1, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                value = null
                label = 2
                if (suspend { flow.emit(o) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a1
            }
            // secondary must be an array with at least three elements, or an
            // ArrayIndexOutOfBoundsException is thrown; elements past index 2 are ignored. The
            // combiner's result is emitted as it is, null included.
            11 -> {
                val flow: FlowCollector<Any?>
                val o: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    flow = value as FlowCollector<Any?>
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flow = value as FlowCollector<Any?>
                    val args = secondary as Array<Any?>
                    val combiner = captured as InputCombiner
                    val o1 = args[0]
                    val o2 = args[1]
                    val o3 = args[2]
                    // The collector is kept for the emit after combine resumes; the argument array
                    // is not needed again.
                    value = flow
                    label = 1
                    o = combiner.combine(o1, o2, o3, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                value = null
                label = 2
                if (suspend { flow.emit(o) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a1
            }
            else -> {
                // captured must be an array with at least two elements, and secondary the
                // Function3 given at construction. Its result is emitted in the same way as in
                // variants 10 and 11.
                val flow: FlowCollector<Any?>
                val o: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return a1
                    }
                    flow = value as FlowCollector<Any?>
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    flow = value as FlowCollector<Any?>
                    val args = captured as Array<Any?>
                    val z1 = secondary
                    val o1 = args[0]
                    val o2 = args[1]
                    // The collector is saved in value so the label 1 path can reach the emit after
                    // the function resumes.
                    value = flow
                    label = 1
                    o = (z1 as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(o1, o2, this)
                    if (o === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // value is cleared before the emit because the label 2 path only checks for a
                // failure and returns Unit.
                value = null
                label = 2
                if (suspend { flow.emit(o) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a1
            }
        }
    }
}
