package app.events

/** Handles the events a screen's view model sends. */
interface EventHandler {
    suspend fun handle(event: Any?)
}
