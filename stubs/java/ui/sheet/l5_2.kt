// Stand-in for Material 3's SnackbarResult under the older build's shrunk name (ui.sheet.l5_2).
package ui.sheet

enum class l5_2 { Dismissed, ActionPerformed }
