/*
 * Collects the source's observed flow into a LambdaSlot of kind 3 that wraps the handler, and
 * suspends until that flow completes or fails.
 */
package app.norvafen

import app.data.LambdaSlot
import app.data.Source
import kotlinx.coroutines.CoroutineScope

class RequestFlowLambda(
    private val source: Source,
    private val handler: Handler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = source.observe()
        flow.collect(LambdaSlot(3, handler))
    }
}
