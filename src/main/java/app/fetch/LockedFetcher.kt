/*
 * Serializes fetches: each call waits for mutex, then runs a FetchTask built from this fetcher
 * interruptibly and returns its result.
 */
package app.fetch

import app.task.FetchTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the fetch task interruptibly while holding [mutex]. */
class LockedFetcher(val repository: ImageSource, val scope: FetchScope,
                    val mutex: Mutex, val loader: ScaleMode) {
    suspend fun call(): DecodeResult = mutex.withLock { runInterruptible(block = FetchTask(4, this)) }
}
