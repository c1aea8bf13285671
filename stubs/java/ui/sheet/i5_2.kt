// Stand-in for Material 3's SnackbarVisuals under the older build's shrunk name (ui.sheet.i5_2): the message shown
// and the action's label (none: no action).
package ui.sheet

class i5_2 @JvmOverloads constructor(@JvmField val message: String, @JvmField val actionLabel: String? = null)
