/*
 * Suspend block that emits its fixed Boolean to the given flow each time it runs, ignoring the
 * scope.
 */
package ads.state

import app.registration.Preference as BoolFlow
import kotlinx.coroutines.CoroutineScope

class BoolEmitter(private val emitter: BoolFlow<Boolean>, private val value: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion and kind arguments are discarded.
     */
    constructor(emitter: BoolFlow<Boolean>, value: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(emitter, value)
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.emit(value)
    }
}
