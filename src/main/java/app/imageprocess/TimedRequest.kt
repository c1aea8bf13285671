/*
 * Resolves a text message against the config's context and passes it, wrapped in a snackbar
 * message, to the stored flow.
 */
package app.imageprocess

import app.ui.MessageContext
import app.ui.SnackbarMessage
import g0.r2_2

class TimedRequest(
    private val flow: r2_2,
    private val config: MessageContext,
    private val provider: UiMessage,
) {
    suspend fun run() {
        // Non-text messages throw ClassCastException here.
        val block = (provider as TextUiMessage).text
        flow.a(
            SnackbarMessage(
                block.resolve(config.context),
                3,
                null,
                true,
            )
        )
    }
}
