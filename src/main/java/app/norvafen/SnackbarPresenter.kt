/*
 * Casts the event to ShowSnackbarEvent, so any other event type fails here. It resolves the
 * message and the optional action label against the provider's context, then shows the request and
 * suspends until the snackbar is dismissed or acted on. The action's onClick runs only when an
 * action exists and the user performed it.
 */
package app.norvafen

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.context.ContextProvider
import app.ui.SnackbarRequest
import app.ui.PageSession as UiEvent
import app.ui.ShowSnackbarEvent as ShowSnackbar

/**
 * Presents a snackbar from a ShowSnackbar UiEvent, resolving the message and action label
 * from the app's context and executing the action callback if performed.
 */
internal class SnackbarPresenter(
    private val host: SnackbarHostState,
    private val contextProvider: ContextProvider,
    private val event: UiEvent
) {
    suspend fun present() {
        (event as ShowSnackbar).let { event ->
            val message = event.message
            val action = event.action
            val result = SnackbarRequest(
                contextProvider.context.let { ctx ->
                    message.resolve(ctx)
                },
                when (action?.label) {
                    // With no label the snackbar times out as Short. A labelled action makes it
                    // Indefinite, so it stays until the action is taken or it is dismissed.
                    null -> SnackbarDuration.Short
                    else -> SnackbarDuration.Indefinite
                },
                action?.label?.let { label ->
                    label.resolve(contextProvider.context)
                },
                false
            )
            host.showSnackbar(result).let { shown ->
                if (action != null) {
                    when (shown) {
                        SnackbarResult.ActionPerformed -> action.onClick()
                        else -> null
                    }
                }
            }
        }
    }
}
