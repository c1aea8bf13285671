/*
 * Declares one suspending initialize method, so callers must invoke it from a coroutine.
 */
package app.startup

interface Initializer {
    suspend fun initialize()
}
