package app.status

/** Receives each status of a [StatusStore] (ForwardingCollector kind 4). */
fun interface StatusListener {
    fun onStatus(status: Any?)
}
