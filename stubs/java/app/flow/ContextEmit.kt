// Stand-in for kotlinx.coroutines' internal threadContextElements and withContextUndispatched under the names the app's
// flow collectors use (app.flow.contextElementCount, app.flow.emitInContext).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

/** How many thread-context elements [context] holds. */
fun contextElementCount(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs [block] with [value] in [context]. */
@Suppress("UNUSED_PARAMETER")
suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any, block: suspend (Any?) -> Unit) {
    withContext(context) { block(value) }
}
