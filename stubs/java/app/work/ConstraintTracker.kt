// Stand-in for WorkManager's ConstraintTracker (internal), under the name the app's merged lambda reads it.
package app.work

abstract class ConstraintTracker {
    val lock = Any()
    val listeners = LinkedHashSet<StateListener>()
    var currentState: Any? = null

    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    fun removeListener(listener: StateListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }
}
