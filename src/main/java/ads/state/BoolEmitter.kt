package ads.state

import app.registration.BoolFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Emits the same captured value on every invocation; the scope is ignored.
 */
class BoolEmitter(private val emitter: BoolFlow<Boolean>, private val value: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.emit(value)
    }
}
