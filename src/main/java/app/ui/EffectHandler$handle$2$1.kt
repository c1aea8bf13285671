package app.ui

import app.context.ContextProvider
import kotlinx.coroutines.CoroutineScope
import ui.sheet.i5_2
import ui.sheet.k5_2
import ui.sheet.l5_2

/**
 * EffectHandler's ShowSnackbarEvent block, as the other version's SnackbarPresenter: shows the message and the
 * action's label, resolved with the context, and runs the action when the user performed it.
 */
class `EffectHandler$handle$2$1`(
    val host: k5_2,
    val contextProvider: ContextProvider,
    val event: PageSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snackbar = event as ShowSnackbarEvent
        val context = contextProvider.context
        val result = host.a(i5_2(snackbar.message.resolve(context), snackbar.action?.label?.resolve(context)))
        if (snackbar.action != null && result == l5_2.ActionPerformed) {
            snackbar.action.onClick.invoke()
        }
    }
}
