package app.enhance

import com.fenrizo.superimage.shared.work.LongRunningWorker

// What the worker's delay steps pause through (worker.delayer); no file shows its body, so a plain coroutine delay.
internal object WorkerDelayer {
    suspend fun delay(millis: Int) = kotlinx.coroutines.delay(millis.toLong())
}

internal val LongRunningWorker.delayer: WorkerDelayer get() = WorkerDelayer
