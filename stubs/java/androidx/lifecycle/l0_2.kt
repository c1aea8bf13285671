// Stand-in for repeatOnLifecycle's lifecycle observer (shrunk name androidx.lifecycle.l0_2): the start event launches the block
// in the scope under the mutex, the cancel event cancels that job, ON_DESTROY resumes the waiting continuation.
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class l0_2(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope?,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: aq.l_2,
    private val mutex: jq.c_2,
    private val block: Function2<Any?, Any?, Any?>?,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            val work = block as suspend CoroutineScope.() -> Unit
            launchedJob.element = scope!!.launch { mutex.withLock { coroutineScope { work() } } }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
