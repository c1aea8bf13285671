package app.ui

/** Asks the screen to close the editor. */
object CloseEditor
