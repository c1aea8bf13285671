/*
 * Starts a job for each request that is a PendingRequest with no loaded value yet, running a
 * ReleaseTask on the shared store inside the given scope. It then passes the collected jobs to
 * D_2.p.
 */
package app.state

import app.content.ContentRequest
import app.content.PendingRequest
import app.source.AdSource
import kotlinx.coroutines.CoroutineScope
import rc.D_2
import rc.N_2
import kotlinx.coroutines.Job as v0_2

class AwaitAllLoader(
    private val requests: List<ContentRequest>,
    private val store: AdSource,
) {

    suspend fun load(scope: CoroutineScope) {
        val jobs = mutableListOf<v0_2>()
        for (request in requests) {
            val pending = request as? PendingRequest
            // Non-pending and already loaded requests yield null, so they add no job.
            val job = if (pending == null || pending.loaded != null) {
                null
            } else {
                D_2.r(scope, N_2.a) {
                    ReleaseTask(store, request).release(this)
                }
            }
            if (job != null) jobs.add(job)
        }
        D_2.p(jobs)
    }
}
