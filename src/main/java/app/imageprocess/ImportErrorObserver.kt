/*
 * Passes the lifecycle owner and a block that builds and runs an ImportErrorReporter from the
 * stored notifier and view model.
 */
package app.imageprocess

import y2.i_2

class ImportErrorObserver(
    private val lifecycleOwner: androidx.lifecycle.q_2,
    private val notifier: i_2,
    private val viewModel: WorkflowViewModel,
) {
    suspend fun run() {
        androidx.lifecycle.V_2.i(lifecycleOwner) {
            ImportErrorReporter(notifier, viewModel).run()
        }
    }
}
