// Stand-in for Material 3 sheet internals under readable names (ui.sheet.SheetDismissHandler, SheetVisibility, SheetController): the dismiss callback, the visible state, the close call; SheetOffset is SwitchTaskInvoker.kt's name for the top app bar scroll behavior (ui.sheet.t0_2).
package ui.sheet

open class SheetDismissHandler(@JvmField val callback: () -> Unit)

open class SheetVisibility(@JvmField val visibleState: j0.a1_2<*>)

interface SheetController {
    fun close()
}

open class SheetOffset(@JvmField val progress: Progress) {
    // the bar state (l3.i_2.x): fraction() is its collapsedFraction, which app.coroutine.m0_2 18 reads
    fun interface Progress {
        fun fraction(): Float
    }
}
