// Stand-in for Material 3's snackbar types under their readable names: the host and result are the older build's
// ui.sheet.k5_2 and ui.sheet.l5_2; SnackbarDuration says how long a snackbar stays.
package androidx.compose.material3

typealias SnackbarHostState = ui.sheet.k5_2

typealias SnackbarResult = ui.sheet.l5_2

enum class SnackbarDuration { Short, Long, Indefinite }
