/*
 * Runs `repository.refresh()` inside its own coroutine scope, suspending until it completes.
 */
package app.state2

import app.worker.CacheRepository
import kotlinx.coroutines.coroutineScope

class CacheRefreshJob(
    private val repository: CacheRepository,
) {
    suspend operator fun invoke() {
        coroutineScope { repository.refresh() }
    }
}
