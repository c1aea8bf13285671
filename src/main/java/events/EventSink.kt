package events

/** Where ObserveLifecycleJob hands each refresh request. */
interface EventSink {
    suspend fun emit(event: Any?)
}
