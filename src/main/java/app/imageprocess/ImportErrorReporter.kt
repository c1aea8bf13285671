/*
 * Looks up "import_mode_error" on the notifier's handle, wraps the result with that handle in an
 * emitter, and collects it into a callback adapter bound to the view model.
 */
package app.imageprocess

import app.download.ImportErrorEmitter
import app.licenses.CallbackAdapter
import y2.i_2

class ImportErrorReporter(
    private val notifier: i_2,
    private val viewModel: WorkflowViewModel,
) {
    suspend fun run() {
        val handle = notifier.E.value as androidx.lifecycle.S_2
        val errorFlow = handle.b("import_mode_error")
        val error = ImportErrorEmitter(
            errorFlow,
            null,
            handle,
        )
        c2.t_2(error)
            .collect(CallbackAdapter(2, viewModel))
    }
}
