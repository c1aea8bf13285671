/*
 * Runs the given picker action by suspending on its execute call.
 */
package app.ui

import app.picker.PickerAction

private suspend fun runPickerAction(source: PickerAction) {
    source.execute()
}
