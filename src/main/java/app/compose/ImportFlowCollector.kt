/*
 * Implements six FlowCollector behaviours selected by kind: pruning saved per-target entries (0),
 * skipping values until a predicate first fails (1), emitting in a given context (2), tracking
 * active import holders for an indicator (3), reporting progress to a worker (4), and writing a
 * boolean state from a condition (any other kind). The untyped fields subject, target and extra
 * hold different objects per kind, so each emit branch casts them back, and a mismatched setup
 * throws ClassCastException.
 */
package app.compose

import androidx.collection.MutableObjectFloatMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.coroutine.ImportModel
import app.coroutine.ValueKey
import app.entity.AbortedState
import app.entity.ActivatedState
import app.entity.BeganState
import app.entity.DeactivatedState
import app.entity.EndedState
import app.entity.ImportStateHolder
import app.entity.StartedState
import app.entity.StateChangeBlock
import app.entity.StoppedState
import app.flow.contextElementCount
import app.flow.emitInContext
import app.importer.ImportProgress
import app.ui.StateIndicator
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass

/** Flow collector whose behaviour on each value is chosen by [kind]. */
class ImportFlowCollector : FlowCollector<Any?> {
    val kind: Int
    val subject: Any?
    val target: Any?
    val extra: Any?

    constructor(subject: Any?, target: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.target = target
        this.extra = extra
    }

    constructor(state: MutableState<Boolean>, model: ImportModel, condition: State<(Any?, Any?) -> Boolean>) {
        kind = 5
        target = state
        subject = model
        extra = condition
    }

    /**
     * Kind 1 setup: emit only checks the ref's current value, so a ref that is already true
     * forwards every value without ever calling predicate.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 1
        subject = matched
        target = downstream
        extra = predicate
    }

    /**
     * Kind 2 setup: contextElementCount is computed once here rather than per value, and extra
     * wraps downstream.emit so emitInContext can call it.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        subject = emitContext
        target = contextElementCount(emitContext)
        val forward: suspend (Any?) -> Unit = { downstream.emit(it) }
        extra = forward
    }

    /** Reports [progress] to the worker unless it has been stopped, then remembers it. */
    suspend fun onProgress(progress: ImportProgress) {
        // Kind 4 expects the worker in subject, a String in target and an ObjectRef in extra; a
        // stopped worker gets no update and the ref keeps its old value.
        val worker = subject as ImportModelWorker
        if (!worker.isStopped) {
            worker.updateProgress(progress, target as String)
            (extra as Ref.ObjectRef<ImportProgress>).element = progress
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Drops every saved entry except the one for the current target.
                val targetState = (subject as ImportModel).targetState
                // Requires targetState.value to implement ValueKey; a value of class A with key 3
                // keeps only the entry (A::class, 3).
                val entry = targetState.value::class to (targetState.value as ValueKey).key
                val savedStates = target as SnapshotStateMap<Pair<KClass<*>, Any?>, Any?>
                // Iterates over a copy of the keys so entries can be removed during the loop.
                for (savedKey in savedStates.keys.toList()) {
                    if (savedKey != entry) {
                        savedStates.remove(savedKey)
                    }
                }
                (extra as MutableObjectFloatMap<Pair<KClass<*>, Any?>>).removeIf { key, _ -> key != entry }
            }
            1 -> {
                // Skips values while the predicate holds, then forwards everything.
                val matched = subject as Ref.BooleanRef
                val downstream = target as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Once the predicate returns false, matched stays true and later values skip it;
                // with predicate x < 3 on 1, 2, 5, 1, only 5 and 1 are forwarded.
                if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            2 -> emitInContext(subject as CoroutineContext, value, target, extra as suspend (Any?) -> Unit)
            3 -> {
                // Tracks the active states and shows the most recent one.
                val state = value as ImportStateHolder
                val active = subject as ArrayList<ImportStateHolder>
                if (state is StartedState) {
                    active.add(state)
                } else if (state is StoppedState) {
                    // Stop-like holders remove their paired start holder; remove drops only the
                    // first equal entry and does nothing if it is absent.
                    active.remove(state.start)
                } else if (state is ActivatedState) {
                    active.add(state)
                } else if (state is DeactivatedState) {
                    active.remove(state.start)
                } else if (state is BeganState) {
                    active.add(state)
                } else if (state is EndedState) {
                    active.remove(state.start)
                } else if (state is AbortedState) {
                    active.remove(state.start)
                }
                // An empty list gives null, which is still passed on; every value launches a new
                // coroutine, including holder types that change nothing.
                val latest = active.lastOrNull()
                (target as CoroutineScope).launch(block = StateChangeBlock(extra as StateIndicator, latest, null, 7))
            }
            4 -> onProgress(value as ImportProgress)
            else -> {
                // A false value always writes false; true writes the condition applied to the
                // holder's current value and the target value.
                val model = subject as ImportModel
                (target as MutableState<Boolean>).value =
                    if (value as Boolean) (extra as State<(Any?, Any?) -> Boolean>).value(
                        model.stateHolder.currentValue,
                        model.targetState.value
                    ) else false
            }
        }
    }
}
