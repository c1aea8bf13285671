// Stand-in for Material 3's SnackbarData under the older build's shrunk name (ui.sheet.h5_2): the snackbar on show;
// a() dismisses it, b is the waiting showSnackbar call (resumed with an l5_2).
package ui.sheet

open class h5_2(@JvmField val visuals: i5_2, @JvmField val b: aq.l_2) {
    // dismiss
    fun a() {
        if (b.isActive) b.resumeWith(Result.success(l5_2.Dismissed))
    }
}
