/*
 * A suspend block that shows one snackbar event: invoke builds a SnackbarPresenter from the host,
 * context provider and event, then awaits present. The completion and kind arguments are accepted
 * but never stored.
 */
package app.ui

import app.context.ContextProvider
import app.norvafen.SnackbarPresenter
import kotlinx.coroutines.CoroutineScope
import ui.sheet.k5_2

/** EffectHandler's ShowSnackbarEvent block: the first commit's SnackbarPresenter shows it. */
class `EffectHandler$handle$2$1`(
    val host: k5_2,
    val contextProvider: ContextProvider,
    val event: PageSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SnackbarPresenter(host, contextProvider, event).present()
}
