package app.ui.compose

/** Tells the page screen that its route asks for no page, so nothing is loaded. */
object PageEvent
