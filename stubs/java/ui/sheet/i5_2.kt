// Stand-in for Material 3's SnackbarVisuals under the older build's shrunk name (ui.sheet.i5_2): the message shown.
package ui.sheet

class i5_2(@JvmField val message: String)
