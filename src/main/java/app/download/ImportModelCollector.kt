/*
 * Collects import states from the model import flow, reporting each one as progress for the file
 * and storing it as the latest state, and ignores every state once the worker has stopped.
 */
package app.download

import app.cloud.model.ImportStateSource
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ImportModelCollector(
    private val worker: ImportModelWorker,
    private val filePath: String,
    private val outputHolder: Ref.ObjectRef<ImportStateSource?>
) : FlowCollector<ImportStateSource> {

    override suspend fun emit(state: ImportStateSource) {
        if (worker.isStopped) return
        ImportModelWorker.reportProgress(worker, state, filePath)
        outputHolder.element = state
    }

}
