package app.resource2

/** The consent status as the consent manager publishes it; [getOrNull] is the status, null while unknown. */
sealed class ConsentState(private val status: Acquisition?) {
    fun getOrNull(): Acquisition? = status
}

/** The status read when the manager was made. */
class ConsentInitial(status: Acquisition?) : ConsentState(status)

/** The status after a consent update succeeded. */
class ConsentUpdated(status: Acquisition?) : ConsentState(status)
