/*
 * Runs watchInput with flow, the default config and a SinkHandler over sink and sinkBlock, inside
 * coroutineScope so invoke waits for its child coroutines.
 */
package app.pipeline

import kotlinx.coroutines.coroutineScope

internal class FlowWatcher(
    private val flow: (Any?) -> Unit,
    private val sink: SinkState,
    private val sinkBlock: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: InputScope) {
        val handler = SinkHandler(sink, sinkBlock)
        coroutineScope {
            watchInput(scope, flow, WatchDefaults.config, handler)
        }
    }
}
