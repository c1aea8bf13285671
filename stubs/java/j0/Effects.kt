// Stand-in part of the Compose runtime stand-in: effects (DisposableEffect, LaunchedEffect, rememberCoroutineScope) and snapshotFlow, on the main looper.
package j0

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper (the thread that composes); their delays are the looper's too. */
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** Calls a compiled suspend function object (Function2 of receiver and continuation). */
suspend fun invokeSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> Fn.call(block, receiver, cont) }

internal class DisposableEffectImpl(private val effect: Any) : s_2.RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Fn.call(effect, app.startup.EventResult())
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        when (r) { is Releasable -> r.release(); is k1.h0_2 -> r.a(); else -> Fn.byName(r, "release") }
    }
}

internal class LaunchedEffectImpl(private val block: Any) : s_2.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        val scope = CoroutineScope(MainLooperDispatcher + SupervisorJob())
        job = scope.launch { invokeSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
class RememberedCoroutineScope : CoroutineScope, s_2.RememberObserver {
    override val coroutineContext: CoroutineContext = MainLooperDispatcher + SupervisorJob()

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/** snapshotFlow: emits block's result now and again whenever a state it read changes to a new result. */
fun snapshotFlow(block: Any): Flow<Any?> = flow {
    val signal = Channel<Unit>(CONFLATED)
    val observer = object : StateObject.Observer {
        @Volatile var active = true
        override fun stateChanged(state: StateObject): Boolean {
            if (active) signal.trySend(Unit)
            return active
        }
    }
    try {
        var last: Any? = n_2.a
        while (true) {
            StateObject.pushReader(observer)
            val value = try { Fn.call(block) } finally { StateObject.popReader() }
            if (last === n_2.a || last != value) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        observer.active = false
    }
}

/** MonotonicFrameClock: a frame is the next turn of the main looper; W is withFrameNanos. */
object FrameClock {
    private val handler = Handler(Looper.getMainLooper())

    /** withFrameNanos(onFrame) with the continuation passed by the caller. */
    fun a(onFrame: Any, cont: kotlin.coroutines.Continuation<Any?>): Any? {
        handler.post {
            cont.resumeWith(runCatching { Fn.call(onFrame, System.nanoTime()) })
        }
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    suspend fun W(onFrame: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont -> a(onFrame, cont) }
}

/** collectAsState(flow, initial): a remembered state that takes each value the flow emits while in the composition. */
fun collectAsState(flow: Flow<Any?>, initial: Any?, composerArg: androidx.compose.runtime.Composer): b0_2 {
    val composer = composerArg as s_2
    composer.startReplaceGroup(-1439883919)
    var state = composer.rememberedValue()
    if (state === n_2.a) {
        state = b0_2(initial)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceGroup()
    val target = state as b0_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.setValue(it) } }
    b_2.f(collect, composerArg, flow)
    return target
}
