/*
 * Reruns fetchPurchases only when the view model's current state is something other than
 * LoadError, such as CompletionEvent or FailureEvent.
 */
package app.billing.viewmodel

import home.LoadError

internal class ReloadIfNeeded(private val viewModel: BillingViewModel) {

    suspend fun reload() {
        if (viewModel.stateFlow.value !is LoadError) {
            BillingViewModel.fetchPurchases(viewModel)
        }
    }
}
