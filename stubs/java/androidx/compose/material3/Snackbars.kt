// Stand-in for Material 3's snackbar types under their readable names: the host, result and duration are the older
// build's ui.sheet.k5_2, ui.sheet.l5_2 and ui.sheet.i5_2.Duration.
package androidx.compose.material3

typealias SnackbarHostState = ui.sheet.k5_2

typealias SnackbarResult = ui.sheet.l5_2

typealias SnackbarDuration = ui.sheet.i5_2.Duration
