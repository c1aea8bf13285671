package app.ui.compose

/** Told once a screen closed on a [CloseEvent] (ReactiveCollector 0), after its route is popped. */
fun interface CloseListener {
    fun onClosed()
}
