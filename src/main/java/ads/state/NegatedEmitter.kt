package ads.state

import app.registration.BoolFlow
import kotlinx.coroutines.CoroutineScope

class NegatedEmitter(private val emitter: BoolFlow<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Toggles the current value, so invoking twice restores the original state.
        emitter.emit(!emitter.value)
    }
}
