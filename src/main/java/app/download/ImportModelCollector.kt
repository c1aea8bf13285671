package app.download

import app.cloud.model.ImportModelState
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ImportModelCollector(
    private val worker: ImportModelWorker,
    private val filePath: String,
    private val outputHolder: Ref.ObjectRef<ImportModelState?>
) : FlowCollector<ImportModelState> {

    override suspend fun emit(state: ImportModelState) {
        // After the worker stops, states are dropped. Nothing more is reported, and the holder
        // keeps the last state seen before the stop.
        if (worker.isStopped) return
        worker.reportProgress(state, filePath)
        outputHolder.element = state
    }

}
