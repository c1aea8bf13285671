package app.norvafen

import app.sheet.SheetController
import app.sheet.moveTo
import app.ui.PanelValue

/**
 * Suspends while the sheet moves to Hidden; failures propagate to the caller.
 */
class HiddenStateJob(private val store: SheetController) {
    suspend operator fun invoke() {
        moveTo(store, PanelValue.Hidden)
    }
}
