/*
 * Packs twenty-four suspend bodies into one SuspendLambda of arity two: the caseId chosen by a
 * constructor picks the body, and receiver and argument hold its inputs. A caller starts a body
 * through invoke, which uses create to build a fresh copy bound to the caller's completion and
 * then runs invokeSuspend on it with a successful Unit result. Each body works as a small state
 * machine over state: it stores the next step before any call that may suspend, returns
 * COROUTINE_SUSPENDED when that call suspends, and unwraps the resumed result with getOrThrow.
 * Cases 13 and 21 take their receiver from the value passed to invoke, and case 21 keeps its
 * increment in state and never suspends. Case 6 nests a case 3 instance built from the text it
 * loads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import app.compose.lambda.o_2
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.util.Log
import aq.f0_2
import app.dispatch.d1
import com.google.android.gms.internal.ads.id0
import com.google.android.gms.internal.measurement.h4_2
import dq.w0_2
import e0.m3_2
import ui.sheet.i5_2
import ui.sheet.k5_2
import hn.v_2
import app.util.t1_2
import app.coroutine3.TypedState as y0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.importer.ui.r_2
import app.importer.ui.JsonDecodeCoroutine
import org.json.JSONException
import org.json.JSONObject
import p9.m
import pf.e0_2
import pf.n_2
import pf.o0_2
import pf.s0_2
import pf.u0_2
import pf.x0_2
import app.upscaling.options.f1
import app.adapter.TargetAdapter as v2_2
import editor.viewport.m0_2
import u2.x_2
import ads.state.SettingsViewModel as l0_2
import ads.state.PhotoUpscalingPrefs as t_2

/**
 * Suspend block shared by several call sites; [caseId] selects the body that runs.
 */
class BranchingCoroutine : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Set at construction and never reassigned. create copies it into every fresh instance, so
     * that instance dispatches to the same body. Any id outside 0 to 22 runs the last body, which
     * expects argument to be a z7.i_2.
     */
    @JvmField
    val caseId: Int

    /**
     * The second input of the selected body. It is cast to that body's expected type only inside
     * create and invokeSuspend, so a wrong type fails there with ClassCastException rather than at
     * construction.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /** Resume point of the running body; case 21 keeps its increment here instead. */
    @JvmField
    var state: Int = 0

    /**
     * Leaves receiver null. Case 13 and the default body use this form because they read only
     * argument; case 13 later fills receiver from the value passed to invoke.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * The general form for bodies with two inputs. receiver may be null, and case 3 takes a null
     * receiver as the signal to run its loader directly instead of through pm.m.h.a.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Fixes the body to case 16. The settings object becomes receiver and the caller's edit block
     * becomes argument, which case 16 hands to h4_2.w unchanged.
     */
    constructor(settings: t_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 16
        receiver = settings
        argument = block
    }

    /**
     * Fixes the body to case 21 and stores the increment in state, so state never acts as a resume
     * point here. For example, an amount of 3 stays 3 through create and is added once per run.
     */
    constructor(counter: wl.a, amount: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 21
        argument = counter
        state = amount
    }

    /**
     * Builds a new instance with the same case and inputs, bound to the given completion, so each
     * start runs from state 0 without disturbing this object. Only cases 13 and 21 use value: it
     * replaces receiver in the copy and becomes the JSON settings object or the preferences object
     * their bodies read. Case 21 copies state because it holds the increment, not a resume point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> BranchingCoroutine(receiver as m, argument as String, continuation, 0)
            1 -> BranchingCoroutine(receiver as n_2, argument as s0_2, continuation, 1)
            2 -> BranchingCoroutine(receiver as x0_2, argument as e0_2, continuation, 2)
            3 -> BranchingCoroutine(receiver, argument as String, continuation, 3)
            4 -> BranchingCoroutine(receiver as qm.a, argument as v_2, continuation, 4)
            5 -> BranchingCoroutine(receiver as hn.e0_2, argument as qm.a, continuation, 5)
            6 -> BranchingCoroutine(receiver, argument as y0_2<*>, continuation, 6)
            7 -> BranchingCoroutine(receiver as qe.b_2, argument as Function1<*, *>, continuation, 7)
            8 -> BranchingCoroutine(receiver as qe.b_2, argument as e5.e_2<*>, continuation, 8)
            9 -> BranchingCoroutine(receiver as r_2, argument as f1, continuation, 9)
            10 -> BranchingCoroutine(receiver as x_2, argument as d1, continuation, 10)
            11 -> BranchingCoroutine(receiver as r9.s_2, argument as g2.b_2, continuation, 11)
            12 -> BranchingCoroutine(receiver as m0_2, argument as String, continuation, 12)
            13 -> {
                val copy = BranchingCoroutine(argument as sf.c_2, continuation, 13)
                copy.receiver = value
                copy
            }
            14 -> BranchingCoroutine(receiver as xk.j_2, argument as y0_2<*>, continuation, 14)
            15 -> BranchingCoroutine(receiver as t_2, argument as e5.e_2<*>, continuation, 15)
            16 -> BranchingCoroutine(receiver as t_2, argument as Function2<*, *, *>, continuation)
            17 -> BranchingCoroutine(receiver as gl.a, argument as String, continuation, 17)
            18 -> BranchingCoroutine(receiver as k5_2, argument as String, continuation, 18)
            19 -> BranchingCoroutine(receiver as l0_2, argument as yl.c_2, continuation, 19)
            20 -> BranchingCoroutine(receiver as un.c_2, argument as co.d_2, continuation, 20)
            21 -> {
                val copy = BranchingCoroutine(argument as wl.a, state, continuation)
                copy.receiver = value
                copy
            }
            22 -> BranchingCoroutine(receiver as y7.i_2, argument as j8.i_2, continuation, 22)
            else -> BranchingCoroutine(argument as z7.i_2, continuation, 23)
        } as Continuation<Unit>
    }

    /**
     * Runs when the block is called with its first parameter. It casts value to the type the case
     * expects, builds a fresh copy through create and runs its first step with a successful Unit
     * result. The return is either the body's value or COROUTINE_SUSPENDED, in which case the real
     * result is delivered later to completion.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        return when (caseId) {
            0 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            // Case 4 answers Unit here instead of passing up the body's value. Its body only ever
            // yields Unit or throws, so the outcome is the same.
            4 -> {
                val coroutine = create(value as CoroutineScope, completion) as BranchingCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            5 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            10 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            11 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            12 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            13 -> (create(value as JSONObject, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            14 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            15 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            16 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            17 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            18 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            19 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            20 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            // Case 21's body runs to the end in one call without suspending, so discarding its
            // return and answering Unit loses nothing.
            21 -> {
                val coroutine = create(value as e5.b_2, completion) as BranchingCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                Unit
            }
            22 -> (create(value as CoroutineScope, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(value as j8.i_2, completion) as BranchingCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on caseId. Within each body, state 0 is the first run and higher states are
     * resumptions after a suspending call. Each body sets state before the call that may suspend,
     * so a resumption lands in the branch that unwraps result with getOrThrow and rethrows any
     * failure the call completed with. A state the body does not know throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Case 0 makes a single call to readyStates.e with "refreshReadyState:"
                        // followed by argument. It finishes with Unit either at once or when
                        // resumed in state 1.
                        val readyStates = (receiver as m).E
                        val message = "refreshReadyState:" + (argument as String)
                        state = 1
                        if (readyStates.e(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                // Case 1 runs in up to three steps. State 0 asks qf.c_2.a_3 for the subscriber
                // map, state 1 receives that map if the call suspended, and state 2 resumes after
                // settings.b. Each state skips the steps already done.
                val sessions = receiver as n_2
                val settings = sessions.b
                if (state == 2) {
                    result.getOrThrow()
                } else {
                    val subscribers: Any? = when (state) {
                        0 -> {
                            result.getOrThrow()
                            val registry = qf.c_2.a_3
                            state = 1
                            val value = registry.b(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        }
                        1 -> result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Checks each map value's a.b(). If the map is empty, or no value answers
                    // true, the body ends with Unit before settings are touched.
                    val hasActiveSubscriber = (subscribers as Map<*, *>).values.any { (it as fe.j_2).a.b() }
                    if (!hasActiveSubscriber) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    // State 2 is set before settings.b, so a resumption skips straight to reading
                    // the enabled flags below.
                    state = 2
                    if (settings.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Local override first, then the remote value, enabled by default
                val localEnabled = settings.a_3.a()
                // Example: a local value of null and a remote value of false give false, so no
                // listener is added. A local null and a remote null give true.
                val enabled = localEnabled ?: (settings.b.a() ?: true)
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    // Only runs when enabled: it calls app.a() and then adds a new je.a(12)
                    // listener to app.j, in that order.
                    val app = sessions.a
                    val listener = je.a(12)
                    app.a()
                    app.j.add(listener)
                }
                Unit
            }

            2 -> {
                // Case 2 first tries to update lifecycle.e with a pf.v0_2 built on lifecycle. If
                // that finishes, either at once or after suspending, the body ends with Unit. Any
                // Exception from the call or its resumption is captured as error, and the fallback
                // below runs instead.
                val session = argument as e0_2
                val lifecycle = receiver as x0_2
                val error: Exception = when (state) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dataStore = lifecycle.e
                            val update = pf.v0_2(lifecycle, null, 1)
                            state = 1
                            if (dataStore.a(update, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    // State 2 is only reached by resuming after the x0_2.a call at the end of this
                    // body, so it just checks the result.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Fallback path: after logging, it continues only when lifecycle.d(session) is
                // true; otherwise it returns Unit and changes nothing.
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + error.message)
                if (!lifecycle.d(session)) return Unit
                // The details come from lifecycle.b.a applied to the session's a. lifecycle.h is
                // replaced by a copy of session built with those details, and then a pf.m0_2 block
                // for the listener is handed to f0_2.r on a scope made from listener.e.
                val details = lifecycle.b.a(session.a)
                lifecycle.h = e0_2.a(session, details, null, null, 4)
                val listener = lifecycle.c as o0_2
                f0_2.r(f0_2.c(listener.e), null, null, pf.m0_2(listener, details, null), 3)
                val sessionId = details.a_3
                // State 2 is set before x0_2.a receives the new session id with u0_2.FALLBACK. If
                // that call suspends, its suspension marker is passed up; otherwise the body
                // returns Unit.
                state = 2
                if (x0_2.a(lifecycle, sessionId, u0_2.FALLBACK, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            3 -> when (state) {
                0 -> {
                    result.getOrThrow()
                    // receiver is the cache key and may be null; argument is the name given to a
                    // JsonDecodeCoroutine. A null key calls the loader directly with this
                    // continuation, while a non-null key passes key and loader to pm.m.h.a.
                    // Whatever that call returns, including COROUTINE_SUSPENDED, is this body's
                    // return.
                    val key = receiver
                    val name = argument as String
                    val loader = JsonDecodeCoroutine(name, null, 1)
                    state = 1
                    if (key == null) loader.invoke(this) else pm.m.h.a(key, loader, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> {
                val value: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        receiver as qm.a
                        state = 1
                        null
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (value != null) throw ClassCastException()
                Unit
            }

            5 -> {
                // Case 5 treats holder.h as a cached value: if it is already set, the body reuses
                // it. Either way, the value it ends up with is written back to holder.h.
                val holder = receiver as hn.e0_2
                val loaded: p3.l_2? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        var current = holder.h
                        if (current == null) {
                            holder.i.value as qm.c_2
                            state = 1
                            current = null
                        }
                        current
                    }
                    1 -> result.getOrThrow() as p3.l_2?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When loaded is non-null, the result comes from yq.m.i given two pairs that map
                // holder.a and holder.b to the same loaded value. When loaded is null, the body
                // returns null and holder.h stays null.
                holder.h = loaded
                if (loaded != null) yq.m.i(arrayOf(Pair(holder.a, loaded), Pair(holder.b, loaded))) else null
            }

            6 -> {
                // Case 6 calls the loader held in argument's value with this continuation, expects
                // a pm.c_2 back, and then runs a case 3 block over that object's jsonString.
                val loaded: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        val loader = (argument as y0_2<*>).value as Function1<Continuation<Any?>, Any?>
                        state = 1
                        val value = loader.invoke(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resource = loaded as pm.c_2
                // The marker pm.v_2.a is replaced by a key built with pj.p_2.r from the hash code
                // of jsonString and the prefix "string_". A null receiver stays null, and any
                // other receiver is used as given.
                val key = when (receiver) {
                    pm.v_2.a -> pj.p_2.r(resource.jsonString.hashCode(), "string_")
                    null -> null
                    else -> receiver
                }
                // State 2 is set before f0_2.B runs the nested case 3 block with hq.d_2.x. If that
                // call suspends, the resumption in state 2 returns the value it delivers;
                // otherwise its direct return is this body's result.
                state = 2
                val text = resource.jsonString
                f0_2.B(hq.d_2.x, BranchingCoroutine(key, text, null, 3), this)
            }

            7 -> {
                // Case 7 uses storage.b as a flag against nested edits: it throws if the flag is
                // already true, then sets it. The flag is cleared again on every way out: when the
                // call fails, when the resumption fails, when the result cast fails, or when the
                // edit completes.
                val storage = receiver as qe.b_2
                val editLock = storage.b
                val edited: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        if (editLock.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        editLock.set(true)
                        try {
                            val dataStore = storage.c
                            val transform = argument as Function1<Any?, Any?>
                            // The caller's transform is wrapped in an o_2 and applied to storage.c
                            // through h4_2.w. The value returned directly or on resumption is cast
                            // to e5.b_2? and becomes this body's result.
                            val edit = o_2(transform, null, 12)
                            state = 1
                            val value = h4_2.w(dataStore, edit, this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            value
                        } catch (e: Throwable) {
                            editLock.set(false)
                            throw e
                        }
                    }
                    // On resumption the flag is still set from state 0, so a failure delivered
                    // here must also clear it before rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        editLock.set(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result passes the nullable cast. Only a value of some other type fails
                // it, and that failure also clears the flag.
                val preferences = try {
                    edited as e5.b_2?
                } catch (e: Throwable) {
                    editLock.set(false)
                    throw e
                }
                editLock.set(false)
                preferences
            }

            8 -> {
                // Case 8 reads the data held in receiver's c.a, takes a value from it through
                // w0_2.l and looks up argument's key in that value. The answer is -1L when either
                // the value or the stored entry is null.
                val first: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        val data = (receiver as qe.b_2).c.a.data
                        state = 1
                        val value = w0_2.l(data, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (first as e5.b_2?)?.c(argument as e5.e_2<*>) ?: -1L
            }

            9 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Case 9 builds a stream from receiver's w through w0_2.n and passes it an
                        // a1.b_2 collector over the f1 target. The body ends with Unit once
                        // updates.b returns or resumes.
                        val updates = w0_2.n((receiver as r_2).w)
                        val target = argument as f1
                        val collector = a1.b_2(6, target)
                        state = 1
                        if (updates.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = receiver as x_2
                        val target = argument as d1
                        // onTap wraps the d1 target in a c1.u0_2 and is passed to m3_2.d together
                        // with the pointer scope. The body finishes with Unit after that call
                        // returns or resumes.
                        val onTap = c1.u0_2(target, 2)
                        state = 1
                        if (m3_2.d(pointerScope, null, onTap, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                val zoomable = receiver as r9.s_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The same controller, zoomable.L, first computes the position from
                        // argument's a and then receives it in j together with true. The body ends
                        // with Unit once j completes.
                        val position = zoomable.L.w((argument as g2.b_2).a)
                        val controller = zoomable.L
                        state = 1
                        if (controller.j(position, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                // Case 12 first awaits zoomable.s with "reset:" plus the reason. It then compares
                // the current layout inputs with those saved by the previous reset. If any differ,
                // it rebuilds the scale steps, base transform, user transform and base rectangles,
                // and saves the inputs for next time.
                val reason = argument as String
                val zoomable = receiver as m0_2
                val logger = zoomable.v
                val layoutDirection = zoomable.w
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val message = "reset:" + reason
                        state = 1
                        if (zoomable.s(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Sizes and points in this body are packed Longs, with width or x in the upper 32
                // bits and height or y in the lower 32 bits, as the shr 32 and 0xffffffff reads
                // below show. For example, a 1080 by 1920 size yields 1080 from the high half and
                // 1920 from the low half.
                val containerSize = zoomable.c()
                val contentSize = zoomable.o()
                val contentOriginSize = (zoomable.F.value as x3.l_2).a
                val contentScale = zoomable.H()
                val alignment = zoomable.F()
                if (zoomable.I.value != null) {
                    throw ClassCastException()
                }
                val rotation = zoomable.B.h()
                val scalesCalculator = zoomable.J.value as w9.o_2
                val enabledFlag = zoomable.I()
                val containerWhitespace = zoomable.E()
                // The h0 to p0 fields hold the inputs saved at the end of the last reset that was
                // not skipped. They are the baseline for the change check.
                val lastContainerSize = zoomable.h0
                val lastContentSize = zoomable.i0
                val lastContentOriginSize = zoomable.j0
                val lastContentScale = zoomable.k0
                val lastAlignment = zoomable.l0
                val lastRotation = zoomable.m0
                val lastScalesCalculator = zoomable.n0
                val lastEnabledFlag = zoomable.o0
                val lastContainerWhitespace = zoomable.p0
                val containerSizeCompat = f9.a.H(containerSize)
                val contentSizeCompat = f9.a.H(contentSize)
                val contentOriginSizeCompat = f9.a.H(contentOriginSize)
                val contentScaleCompat = f9.a.F(contentScale)
                val alignmentCompat = f9.a.E(alignment)
                val lastContainerSizeCompat = f9.a.H(lastContainerSize)
                val lastContentSizeCompat = f9.a.H(lastContentSize)
                val lastContentOriginSizeCompat = f9.a.H(lastContentOriginSize)
                val lastContentScaleCompat = f9.a.F(lastContentScale)
                val lastAlignmentCompat = f9.a.E(lastAlignment)
                // 0: nothing changed, 1: only the container size changed, -1: anything else
                val change = if (t1_2.K(lastContainerSizeCompat) && t1_2.K(lastContentSizeCompat)
                    && t1_2.K(containerSizeCompat) && t1_2.K(contentSizeCompat)
                ) {
                    // Example: the container goes from 1080x1920 to 1920x1080 while content size,
                    // origin size, scale, alignment, rotation, scales calculator, enabled flag and
                    // whitespace stay equal, which gives 1. A change in rotation alone gives -1,
                    // and so does any of the four packed sizes failing t1_2.K.
                    if (contentSizeCompat == lastContentSizeCompat && lastContentOriginSizeCompat == contentOriginSizeCompat
                        && lastContentScaleCompat == contentScaleCompat && lastAlignmentCompat == alignmentCompat
                        && lastRotation == rotation && lastScalesCalculator == scalesCalculator
                        && lastEnabledFlag == enabledFlag && lastContainerWhitespace == containerWhitespace
                    ) {
                        if (lastContainerSizeCompat == containerSizeCompat) 0 else 1
                    } else {
                        -1
                    }
                } else {
                    -1
                }
                // A reset with no changes only logs at Debug, when logger.c allows that level. It
                // leaves all state untouched, including the saved inputs.
                if (change == 0) {
                    val level = v9.e_2.Debug
                    if (level.compareTo(logger.c) >= 0) {
                        val text = id0.j("ZoomableState. reset:", reason, ". skipped. All parameters unchanged")
                        logger.b.a(level, logger.a_3, text)
                    }
                } else {
                    val baseContainerSize = f9.a.H(containerSize)
                    val baseContentSize = f9.a.H(contentSize)
                    val baseContentOriginSize = f9.a.H(contentOriginSize)
                    val baseContentScale = f9.a.F(contentScale)
                    val baseAlignment = f9.a.E(q9.a.f(alignment, layoutDirection))
                    val initialZoom: w9.l_2
                    // If either base size fails the t1_2.J check, the zoom stays w9.l_2.f.
                    // Otherwise rotation must be a multiple of 90, and the base transform comes
                    // from an x9.b_2 built over the sizes, the content scale, the alignment
                    // combined with layoutDirection through q9.a.f, and rotation.
                    if (!t1_2.J(baseContainerSize) && !t1_2.J(baseContentSize)) {
                        val rotationRemainder = rotation % 90
                        if (rotationRemainder != 0) {
                            throw IllegalArgumentException("rotation must be multiple of 90")
                        }
                        val baseTransform: v9.l_2 = if (!t1_2.J(baseContainerSize) && !t1_2.J(baseContentSize)) {
                            if (rotationRemainder != 0) {
                                throw IllegalArgumentException("rotation must be multiple of 90")
                            }
                            x9.b_2(baseContainerSize, baseContentSize, baseContentScale, baseAlignment, rotation).n.value as v9.l_2
                        } else {
                            v9.l_2.f
                        }
                        if (!t1_2.J(baseContainerSize)) {
                            t1_2.J(baseContentSize)
                        }
                        val emptyTransform = v9.l_2.f
                        // baseScale starts as the horizontal scale of the base transform. It is
                        // raised below when it does not exceed minScale.
                        var baseScale = v9.i_2.a(baseTransform.a)
                        val steps: FloatArray = if (!t1_2.J(baseContainerSize) && !t1_2.J(baseContentSize)) {
                            if (rotationRemainder != 0) {
                                throw IllegalArgumentException("rotation must be multiple of 90")
                            }
                            val rotatedContentSize = t1_2.U(baseContentSize, rotation)
                            val rotatedContentOriginSize = t1_2.U(baseContentOriginSize, rotation)
                            // minScale is the horizontal factor that baseContentScale gives for
                            // the rotated content inside the container, and mediumScale starts at
                            // three times that. With the w9.d_2.g scale, a minScale of 0.5 gives
                            // steps of 0.5, 1.5 and 4.5.
                            val minScale = v9.i_2.a(baseContentScale.a(t1_2.d0(rotatedContentSize), t1_2.d0(baseContainerSize)))
                            var mediumScale = minScale * 3.0f
                            val maxScale: Float
                            if (baseContentScale == w9.d_2.g) {
                                maxScale = 3.0f * mediumScale
                            } else {
                                // originScale is the larger of the two per-axis ratios of origin
                                // size to content size. For example, an origin of 4000x3000 over
                                // content of 1000x750 gives 4.0. It is 1.0 when the origin size
                                // fails t1_2.K.
                                val originScale = if (t1_2.K(rotatedContentOriginSize)) {
                                    Math.max(
                                        (rotatedContentOriginSize shr 32).toInt().toFloat() / (rotatedContentSize shr 32).toInt(),
                                        (rotatedContentOriginSize and 0xffffffffL).toInt().toFloat() / (rotatedContentSize and 0xffffffffL).toInt()
                                    )
                                } else {
                                    1.0f
                                }
                                // Example: minScale 0.5, baseScale 0.5, container 1080x1920 and
                                // content 1000x750 give ratios of 1.08 and 2.56. With originScale
                                // 4.0, baseScale becomes max(1.5, 2.56, 4.0) = 4.0, so maxScale =
                                // max(12.0, 4.0) = 12.0 and mediumScale = 4.0.
                                if (!(baseScale > minScale)) {
                                    baseScale = Math.max(
                                        mediumScale,
                                        Math.max(
                                            Math.max(
                                                (baseContainerSize shr 32).toInt().toFloat() / (rotatedContentSize shr 32).toInt(),
                                                (baseContainerSize and 0xffffffffL).toInt().toFloat() / (rotatedContentSize and 0xffffffffL).toInt()
                                            ),
                                            originScale
                                        )
                                    )
                                }
                                maxScale = Math.max(baseScale * 3.0f, originScale)
                                mediumScale = baseScale
                            }
                            floatArrayOf(minScale, mediumScale, maxScale)
                        } else {
                            floatArrayOf(1.0f, 1.0f, 1.0f)
                        }
                        // The w9.l_2 built here carries the min, medium and max scales as a, b and
                        // c, and the base and initial user transforms as d and e. The code below
                        // reads them back under those names.
                        initialZoom = w9.l_2(steps[0], steps[1], steps[2], baseTransform, emptyTransform)
                    } else {
                        initialZoom = w9.l_2.f
                    }
                    val newBaseTransform = initialZoom.d
                    val initialUserTransform = initialZoom.e
                    // The user transform is recomputed only when the container alone changed and
                    // the user had moved away from the initial transform of the previous reset. In
                    // every other case it goes back to the initial one.
                    val onlyContainerSizeChanged = change == 1
                    // zoomable.A holds the initial user transform saved at the end of the previous
                    // reset, so the comparison measures how far the user moved from it.
                    val lastUserTransformState = zoomable.A
                    val currentUserTransformState = zoomable.J()
                    val lastUserTransform = f9.a.D(lastUserTransformState)
                    val currentUserTransform = f9.a.D(currentUserTransformState)
                    val lastOffset = lastUserTransform.b
                    val currentOffset = currentUserTransform.b
                    val lastScale = lastUserTransform.a
                    val lastScaleX = v9.i_2.a(lastScale)
                    val currentScale = currentUserTransform.a
                    // Each component pair is checked through gr.d_2.d, with 0.1 as the third
                    // argument for the scale components and 1.0 for the offset components. All
                    // four checks must pass for the transform to count as unchanged.
                    val userTransformUnchanged = gr.d_2.d(lastScaleX, v9.i_2.a(currentScale), 0.1f)
                        && gr.d_2.d(v9.i_2.b(lastScale), v9.i_2.b(currentScale), 0.1f)
                        && gr.d_2.d(v9.g_2.b(lastOffset), v9.g_2.b(currentOffset), 1.0f)
                        && gr.d_2.d(v9.g_2.c(lastOffset), v9.g_2.c(currentOffset), 1.0f)
                    // contentPoint is read before any transform is replaced. It anchors the resize
                    // path and is also recorded in the reset log.
                    val contentPoint = zoomable.v().a()
                    val newUserTransform: v9.l_2
                    if (onlyContainerSizeChanged && !userTransformUnchanged) {
                        // Keep the same content point under the container center after a resize
                        val transformState = zoomable.f()
                        val keepContainerSize = f9.a.H(containerSize)
                        val keepContentSize = f9.a.H(contentSize)
                        val keepContentScale = f9.a.F(contentScale)
                        val keepAlignment = f9.a.E(q9.a.f(alignment, layoutDirection))
                        val transform = f9.a.D(transformState)
                        // point unpacks contentPoint into integer x and y through gr.l_2.h, and is
                        // then remapped into the rotated content's frame.
                        var point = gr.l_2.h((contentPoint shr 32).toInt(), (contentPoint and 0xffffffffL).toInt())
                        val newBaseScale = newBaseTransform.a
                        val contentBounds = gr.l_2.m(keepContainerSize, keepContentSize, keepContentScale, keepAlignment, rotation)
                        val rotatedContentSize = t1_2.U(keepContentSize, rotation)
                        if (rotation % 90 != 0) {
                            val text = pj.p_2.r(rotation, "rotation must be a multiple of 90, rotation: ").toString()
                            throw IllegalArgumentException(text)
                        }
                        // Normalising keeps negative angles in range: -90 % 360 is -90, and adding
                        // 360 gives 270.
                        var normalizedRotation = rotation % 360
                        if (normalizedRotation < 0) {
                            normalizedRotation += 360
                        }
                        // Example with content 400x300 and point (100, 50): 90 gives (300 - 50,
                        // 100) = (250, 100), 180 gives (300, 250), and 270 gives (50, 300). A
                        // rotation of 0 leaves the point unchanged.
                        when (normalizedRotation) {
                            90 -> point = gr.l_2.h(
                                (keepContentSize and 0xffffffffL).toInt() - (point and 0xffffffffL).toInt(),
                                (point shr 32).toInt()
                            )
                            180 -> point = gr.l_2.h(
                                (keepContentSize shr 32).toInt() - (point shr 32).toInt(),
                                (keepContentSize and 0xffffffffL).toInt() - (point and 0xffffffffL).toInt()
                            )
                            270 -> point = gr.l_2.h(
                                (point and 0xffffffffL).toInt(),
                                (keepContentSize shr 32).toInt() - (point shr 32).toInt()
                            )
                        }
                        // The point is expressed as a per-axis fraction of the rotated content
                        // size, so with rotation 0, (100, 50) in 400x300 becomes (0.25, 0.1667).
                        // That fraction is combined through v9.j_2.c with the rotated content size
                        // taken at newBaseScale.
                        val scaledContentSize = v9.j_2.c(t1_2.d0(rotatedContentSize), newBaseScale)
                        val scaledPoint = v9.j_2.c(
                            scaledContentSize,
                            v9.j_2.a(
                                (point shr 32).toInt().toFloat() / (rotatedContentSize shr 32).toInt(),
                                (point and 0xffffffffL).toInt().toFloat() / (rotatedContentSize and 0xffffffffL).toInt()
                            )
                        )
                        val pointOffset = v9.g_2.e(
                            nr.b_2.i(contentBounds.a, contentBounds.b),
                            nr.b_2.i(v9.k_2.b(scaledPoint), v9.k_2.a(scaledPoint))
                        )
                        val transformScale = transform.a
                        // userScale is the current transform's scale divided by the new base scale
                        // on each axis. For example, a current scale of 2.0 over a base of 0.5
                        // gives 4.0.
                        val userScale = v9.j_2.a(
                            v9.i_2.a(transformScale) / v9.i_2.a(newBaseScale),
                            v9.i_2.b(transformScale) / v9.i_2.b(newBaseScale)
                        )
                        val scaledOffset = nr.b_2.L(pointOffset, userScale)
                        // The container center uses integer halving, so a container of 1081x1920
                        // gives (540, 960).
                        val containerCenter = gr.l_2.h((keepContainerSize shr 32).toInt() / 2, (keepContainerSize and 0xffffffffL).toInt() / 2)
                        val userOffset = nr.b_2.i(
                            (containerCenter shr 32).toInt() - v9.g_2.b(scaledOffset),
                            (containerCenter and 0xffffffffL).toInt() - v9.g_2.c(scaledOffset)
                        )
                        val scaleOrigin = v9.n_2.b()
                        val rotationOrigin = v9.n_2.b()
                        v9.l_2(0.0f, userScale, userOffset, scaleOrigin, rotationOrigin)
                        val userOffsetValue = f9.a.K(userOffset)
                        // The stored offset is whatever zoomable.K returns for the horizontal user
                        // scale and the raw offset. It is not necessarily userOffset itself.
                        val limitedOffset = f9.a.G(zoomable.K(v9.i_2.a(userScale), userOffsetValue))
                        newUserTransform = v9.l_2(0.0f, userScale, limitedOffset, scaleOrigin, rotationOrigin)
                    } else {
                        newUserTransform = initialUserTransform
                    }
                    // The reset log records the base and user transforms, the reason, every layout
                    // input, contentPoint and the zoom steps, and is handed to logger.a at Debug.
                    val resetLog = r9.e0_2(
                        newBaseTransform, newUserTransform, reason, containerSize, contentSize, contentOriginSize,
                        contentScale, alignment, rotation, scalesCalculator, contentPoint, initialZoom
                    )
                    logger.a(v9.e_2.Debug, resetLog)
                    val minScale = initialZoom.a
                    // The three scale steps are written through i to X, Y and Z before the
                    // rectangles and transforms are updated.
                    zoomable.X.i(minScale)
                    val mediumScale = initialZoom.b
                    zoomable.Y.i(mediumScale)
                    val maxScale = initialZoom.c
                    zoomable.Z.i(maxScale)
                    // contentBaseDisplayRect is the gr.l_2.m content bounds for the current
                    // inputs, converted by f9.a.y and published through a0_3.
                    val contentBaseDisplayRect = f9.a.y(
                        gr.l_2.m(
                            f9.a.H(containerSize), f9.a.H(contentSize), f9.a.F(contentScale),
                            f9.a.E(q9.a.f(alignment, layoutDirection)), rotation
                        )
                    )
                    zoomable.a0_3.value = contentBaseDisplayRect
                    val visibleContainerSize = f9.a.H(containerSize)
                    val visibleContentSize = f9.a.H(contentSize)
                    val visibleContentScale = f9.a.F(contentScale)
                    val visibleAlignment = f9.a.E(q9.a.f(alignment, layoutDirection))
                    val contentBaseVisibleRect: v9.h_2
                    // contentBaseVisibleRect falls back to v9.h_2.e when either size fails t1_2.J.
                    // Otherwise it is the part of the displayed content that fits inside the
                    // container, computed per axis below in display units and then divided by the
                    // display scale.
                    if (!t1_2.J(visibleContainerSize) && !t1_2.J(visibleContentSize)) {
                        if (rotation % 90 != 0) {
                            throw IllegalArgumentException("rotation must be multiple of 90")
                        }
                        val calculator = x9.b_2(visibleContainerSize, visibleContentSize, visibleContentScale, visibleAlignment, rotation)
                        val displaySize = (calculator.h.value as v9.k_2).a
                        val displayWidth = rp.b_2.D(v9.k_2.b(displaySize))
                        val containerWidth = (visibleContainerSize shr 32).toInt()
                        var top = 0.0f
                        val right: Float
                        val left: Float
                        // Content no wider than the container is visible from 0 to its width.
                        // Wider content shows a window one container wide, placed by the alignment
                        // checks; the last case centres it. For example, a display width of 2000
                        // and a container of 1080 give left (2000 - 1080) / 2 = 460 and right
                        // 1540.
                        if (displayWidth <= containerWidth) {
                            right = v9.k_2.b(displaySize)
                            left = 0.0f
                        } else if (!gr.d_2.u(visibleAlignment)) {
                            if (gr.d_2.r(visibleAlignment)) {
                                left = v9.k_2.b(displaySize) - containerWidth
                                right = v9.k_2.b(displaySize)
                            } else {
                                val width = v9.k_2.b(displaySize)
                                val containerWidthValue = containerWidth.toFloat()
                                left = (width - containerWidthValue) / 2.0f
                                right = containerWidthValue + left
                            }
                        } else {
                            right = containerWidth.toFloat()
                            left = 0.0f
                        }
                        val displayHeight = rp.b_2.D(v9.k_2.a(displaySize))
                        val containerHeight = (visibleContainerSize and 0xffffffffL).toInt()
                        val bottom: Float
                        // The vertical rule mirrors the horizontal one using gr.d_2.v and
                        // gr.d_2.q. A fitting height keeps top at 0 and bottom at the display
                        // height. Otherwise top and bottom form a window one container high,
                        // placed at 0, at the far end, or centred.
                        if (displayHeight <= containerHeight) {
                            bottom = v9.k_2.a(displaySize)
                        } else if (gr.d_2.v(visibleAlignment)) {
                            bottom = containerHeight.toFloat()
                        } else if (gr.d_2.q(visibleAlignment)) {
                            top = v9.k_2.a(displaySize) - containerHeight
                            bottom = v9.k_2.a(displaySize)
                        } else {
                            val height = v9.k_2.a(displaySize)
                            val containerHeightValue = containerHeight.toFloat()
                            top = (height - containerHeightValue) / 2.0f
                            bottom = top + containerHeightValue
                        }
                        // Dividing by the display scale converts the window into unscaled content
                        // units; for example, left 460 at scale 2.0 becomes 230. The rectangle
                        // then passes through q7.f_2 with the content sizes and rotation.
                        val displayScale = (calculator.g.value as v9.i_2).a
                        val scaledLeft = left / v9.i_2.a(displayScale)
                        val scaledTop = top / v9.i_2.b(displayScale)
                        val scaleX = v9.i_2.a(displayScale)
                        val scaledBottom = bottom / v9.i_2.b(displayScale)
                        contentBaseVisibleRect = q7.f_2.H(
                            q7.f_2.L(
                                q7.f_2.H(
                                    v9.h_2(scaledLeft, scaledTop, right / scaleX, scaledBottom),
                                    t1_2.d0((calculator.f.value as v9.d_2).a)
                                ),
                                t1_2.d0(visibleContentSize),
                                rotation
                            ),
                            t1_2.d0(visibleContentSize)
                        )
                    } else {
                        contentBaseVisibleRect = v9.h_2.e
                    }
                    // Results are published in this order: the visible rect, the base transform,
                    // the user transform, then zoomable.N() runs. Only after that are the baseline
                    // inputs saved for the next comparison.
                    val visibleRect = f9.a.y(contentBaseVisibleRect)
                    zoomable.b0.value = visibleRect
                    val baseTransformState = f9.a.J(newBaseTransform)
                    zoomable.U.value = baseTransformState
                    val userTransformState = f9.a.J(newUserTransform)
                    zoomable.V.value = userTransformState
                    zoomable.N()
                    // A stores the initial user transform rather than the one just applied, so the
                    // next reset measures the user's movement from that fresh starting point.
                    zoomable.A = f9.a.J(initialUserTransform)
                    zoomable.h0 = containerSize
                    zoomable.i0 = contentSize
                    zoomable.j0 = contentOriginSize
                    zoomable.k0 = contentScale
                    zoomable.l0 = alignment
                    zoomable.m0 = rotation
                    zoomable.n0 = scalesCalculator
                    zoomable.o0 = enabledFlag
                    zoomable.p0 = containerWhitespace
                }
                Unit
            }

            13 -> {
                // Case 13 turns the fetched settings JSON into an sf.g_2 and saves it through
                // settingsFetcher.e. It ends with Unit once that call returns or resumes.
                val settingsFetcher = argument as sf.c_2
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val json = receiver as JSONObject
                        Log.d("FirebaseSessions", "Fetched settings: " + json)
                        var sessionsEnabled: Boolean? = null
                        var samplingRate: Double? = null
                        var sessionTimeoutSeconds: Int? = null
                        var cacheDuration: Int? = null
                        // Each key under "app_quality" is optional and stays null when absent, and
                        // a missing "app_quality" object leaves all four values null. A
                        // JSONException during these reads is logged, and any values read before
                        // it are kept.
                        if (json.has("app_quality")) {
                            val appQuality = json.get("app_quality") as JSONObject
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean?
                                } else {
                                    null
                                }
                                samplingRate = if (appQuality.has("sampling_rate")) {
                                    appQuality.get("sampling_rate") as Double?
                                } else {
                                    null
                                }
                                sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                                    appQuality.get("session_timeout_seconds") as Int?
                                } else {
                                    null
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration = appQuality.get("cache_duration") as Int?
                                }
                            } catch (e: JSONException) {
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        val storage = settingsFetcher.e
                        // Without "cache_duration", the default sf.c_2.g is used. The fetch time
                        // is the c of settingsFetcher.a_3.a().
                        val cacheDurationSeconds = cacheDuration ?: sf.c_2.g
                        val fetchTime = settingsFetcher.a_3.a().c
                        val cached = sf.g_2(sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDurationSeconds, fetchTime)
                        state = 1
                        if (storage.c(cached, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            14 -> {
                val busy = argument as y0_2<Boolean>
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // The busy flag is raised before the task starts and lowered once it
                        // completes, fails or is cancelled.
                        busy.value = true
                        val task = receiver as xk.j_2
                        state = 1
                        try {
                            if (task.c(true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                busy.value = false
                Unit
            }

            15 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Case 15 wraps argument's key in an o_2 edit and applies it to the data
                        // store through h4_2.w, ending with Unit once that call returns or
                        // resumes.
                        val dataStore = (receiver as t_2).dataStore
                        val key = argument as e5.e_2<*>
                        val edit = o_2(key, null, 13)
                        state = 1
                        if (h4_2.w(dataStore, edit, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            16 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Follows the same path as case 15, except that the caller's block is
                        // applied unchanged instead of an o_2 built from a key.
                        val dataStore = (receiver as t_2).dataStore
                        val block = argument as Function2<Any?, Any?, Any?>
                        state = 1
                        if (h4_2.w(dataStore, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            17 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Case 17 builds a document tree intent and hands it to picker.b.A. It
                        // finishes with Unit in the same pass, because no call here takes this
                        // continuation.
                        val picker = receiver as gl.a
                        state = 1
                        var intent: Intent? = null
                        // Open the tree picker in the primary volume's Pictures folder where supported
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29 and later, the intent comes from the primary storage
                            // volume when both StorageManager and that volume exist. Otherwise the
                            // fallback below is used.
                            val storageManager = picker.a.getSystemService(StorageManager::class.java)
                            if (storageManager != null) {
                                val primaryVolume = storageManager.primaryStorageVolume
                                if (primaryVolume != null) {
                                    val picturesDirectory = Environment.DIRECTORY_PICTURES
                                    val treeIntent = primaryVolume.createOpenDocumentTreeIntent()
                                    intent = treeIntent
                                    val initialUri = g4.c_2.c(treeIntent, "android.provider.extra.INITIAL_URI") as Uri?
                                    if (initialUri != null) {
                                        val initialUriText = initialUri.toString()
                                        if (initialUriText != null) {
                                            // xp.m.c0 replaces "/root/" in the initial URI with
                                            // "/document/", and "%3A" plus the Pictures directory
                                            // name is appended. The extra is rewritten only when
                                            // c0 returns a different String object from the one it
                                            // was given.
                                            val documentUriText = xp.m.c0(initialUriText, "/root/", "/document/")
                                            if (documentUriText !== initialUriText) {
                                                treeIntent.putExtra(
                                                    "android.provider.extra.INITIAL_URI",
                                                    Uri.parse(documentUriText + "%3A" + picturesDirectory)
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Used on older releases or when no volume is found: a plain
                        // OPEN_DOCUMENT_TREE intent with SHOW_ADVANCED set to true.
                        if (intent == null) {
                            intent = Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                                .putExtra("android.content.extra.SHOW_ADVANCED", true)
                        }
                        picker.b.A(intent)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            18 -> {
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        // Case 18 wraps the message in an i5_2 and passes it to snackbarHost.a,
                        // finishing with Unit once that call returns or resumes.
                        val snackbarHost = receiver as k5_2
                        val message = argument as String
                        state = 1
                        if (snackbarHost.a(i5_2(message), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            19 -> storeThemeMode(result)

            20 -> checkClientAndSend(result)

            21 -> incrementCounter(result)

            22 -> resolveRequest(result)

            else -> {
                // The default case builds a modified copy of the painter's request and runs it
                // with the painter's image loader. It then turns the outcome into a z7 state
                // object, which it returns.
                val painter = argument as z7.i_2
                val loaded: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        val imageLoader = painter.N.value as y7.i_2
                        val request = painter.M.value as j8.i_2
                        // The copy targets a v2_2 around the painter and clears o, p and q. Fields
                        // that the original request leaves undefined in y are then filled in from
                        // the painter.
                        val builder = j8.i_2.a(request)
                        builder.d = v2_2(painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                        val defined = request.y
                        // When no a is defined, m becomes a z7.h_2 over the painter, and o, p and
                        // q are cleared again.
                        if (defined.a == null) {
                            builder.m = z7.h_2(painter)
                            builder.o = null
                            builder.p = null
                            builder.q = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.I
                            // This only applies when the request defines no b. A painter content
                            // scale equal to y2.i_2.x or y2.i_2.A requests FIT; any other requests
                            // FILL.
                            builder.n = if (contentScale == y2.i_2.x || contentScale == y2.i_2.A) k8.g_2.FIT else k8.g_2.FILL
                        }
                        // Precision is set to INEXACT unless the request already defined EXACT.
                        if (defined.d != k8.d_2.EXACT) {
                            builder.e = k8.d_2.INEXACT
                        }
                        val newRequest = builder.a()
                        state = 1
                        // The y7.f_2 block over the new request and image loader is run through
                        // f0_2.h. Its value, whether immediate or resumed in state 1, must be a
                        // j8.j_2.
                        val value = f0_2.h(y7.f_2(newRequest, imageLoader, null, 0), this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A j8.o_2 yields a z7.e_2 holding painter.i of its a. A j8.e_2 yields a z7.c_2
                // whose painter is null when its drawable is null. Any other subtype throws
                // NoWhenBranchMatchedException.
                when (val imageResult = loaded as j8.j_2) {
                    is j8.o_2 -> {
                        val imagePainter = painter.i(imageResult.a)
                        z7.e_2(imagePainter, imageResult)
                    }
                    is j8.e_2 -> {
                        val drawable = imageResult.a
                        val errorPainter = if (drawable != null) painter.i(drawable) else null
                        z7.c_2(errorPainter, imageResult)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    private fun storeThemeMode(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                // Case 19 passes argument's theme type to c on receiver's themeModePref and
                // returns Unit in the same pass.
                val themeModePref = (receiver as l0_2).themeModePref
                val themeType = argument as yl.c_2
                state = 1
                themeModePref.c(themeType)
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun checkClientAndSend(result: Result<Any?>): Any? {
        // Case 20 requires the client's coroutine context to hold an active Job. Otherwise it
        // throws a b_2 with "Client already closed" and 5 before anything is sent.
        val client = receiver as un.c_2
        return when (state) {
            0 -> {
                result.getOrThrow()
                val job = client.coroutineContext[Job]
                if (job == null || !job.isActive) {
                    throw com.google.android.gms.internal.ads.b_2("Client already closed", 5)
                }
                val request = argument as co.d_2
                // State is set to 1 before f, whose return is passed straight up. A suspended send
                // therefore resumes in the branch that returns the delivered value.
                state = 1
                (client as vn.e_2).f(request, this)
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Adds the increment held in [state] to the counter stored under the key. */
    private fun incrementCounter(result: Result<Any?>): Any? {
        // Runs in one pass regardless of state, since state holds the increment. Example: a stored
        // count of 4 with an increment of 3 writes 7. A missing value counts as 0, so the same
        // increment writes 3.
        val preferences = receiver as e5.b_2
        result.getOrThrow()
        val key = (argument as wl.a).successKey
        val count = preferences.c(key) as Int?
        val next = (count ?: 0) + state
        preferences.e(key, next)
        return Unit
    }

    private fun resolveRequest(result: Result<Any?>): Any? {
        // Case 22 calls y7.i_2.a with the image loader, the request and 1, and returns that call's
        // value or COROUTINE_SUSPENDED. On resumption, state 1 returns the delivered value.
        return when (state) {
            0 -> {
                result.getOrThrow()
                val imageLoader = receiver as y7.i_2
                val request = argument as j8.i_2
                state = 1
                y7.i_2.a(imageLoader, request, 1, this)
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
