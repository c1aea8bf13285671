/*
 * Runs a single suspending load on the given loader each time the job is invoked.
 */
package app.norvafen

import app.loader.Loader

class CollectFlowJob(private val flow: Loader) {
    suspend operator fun invoke() {
        flow.load()
    }
}
