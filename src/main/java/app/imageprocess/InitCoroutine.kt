/*
 * Suspending wrapper whose run only calls initialize on the held initializer.
 */
package app.imageprocess

import app.startup.Initializer

class InitCoroutine(
    private val source: Initializer,
) {
    suspend fun run() {
        source.initialize()
    }
}
