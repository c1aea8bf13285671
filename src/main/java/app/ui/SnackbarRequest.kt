package app.ui

import androidx.compose.material3.SnackbarDuration
import ui.sheet.i5_2

// The snackbar's visuals as SnackbarPresenter gives them: message, duration, action label, dismiss button.
fun SnackbarRequest(message: String, duration: SnackbarDuration, actionLabel: String?, withDismissAction: Boolean) =
    i5_2(message, actionLabel, duration, withDismissAction)
