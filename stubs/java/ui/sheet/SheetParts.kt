// Stand-in for Material 3 sheet internals under readable names (ui.sheet.SheetDismissHandler, SheetVisibility, SheetController, SheetOffset): the dismiss callback, the visible state, the close call and the swipe progress.
package ui.sheet

open class SheetDismissHandler(@JvmField val callback: () -> Unit)

open class SheetVisibility(@JvmField val visibleState: j0.a1_2<*>)

interface SheetController {
    fun close()
}

open class SheetOffset(@JvmField val progress: Progress) {
    // the swipe progress: fraction() runs from 0 to 1
    fun interface Progress {
        fun fraction(): Float
    }
}
