/*
 * A suspending job that passes its sheet controller and the Hidden position to moveTo each time it
 * is invoked.
 */
package app.norvafen

import ui.sheet.f4_2 as SheetController
import ui.sheet.animateTo as moveTo
import ui.sheet.SheetPosition as PanelValue

class HiddenStateJob(private val store: SheetController) {
    suspend operator fun invoke() {
        moveTo(store, PanelValue.Hidden)
    }
}
