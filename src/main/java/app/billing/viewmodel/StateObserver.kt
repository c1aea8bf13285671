/*
 * Passes the state flow to a0_2.k with an ErrorStateSuspendLambda, and calls finishConnection only
 * after that call returns.
 */
package app.billing.viewmodel

import uc.a0_2

internal class StateObserver(private val viewModel: BillingViewModel) {

    suspend fun observe() {
        a0_2.k(viewModel.state, ErrorStateSuspendLambda(2, null))
        viewModel.finishConnection()
    }
}
