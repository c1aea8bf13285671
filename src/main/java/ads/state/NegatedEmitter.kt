/*
 * Suspend block that flips a Boolean flow: each run emits the opposite of the flow's current
 * value.
 */
package ads.state

import app.registration.Preference as BoolFlow
import kotlinx.coroutines.CoroutineScope

class NegatedEmitter(private val emitter: BoolFlow<Boolean>) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion and kind arguments are discarded.
     */
    constructor(emitter: BoolFlow<Boolean>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(emitter)
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.emit(!emitter.value)
    }
}
