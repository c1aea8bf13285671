/*
 * Inside V_2.i for the given lifecycle, wraps the view model's resultChannel with a0_2.o and feeds
 * it to a BranchingCollector built from source and the view model.
 */
package app.billing.viewmodel

import androidx.lifecycle.V_2
import androidx.lifecycle.q_2
import app.flow.BranchingCollector
import uc.a0_2
import y2.y_2

internal class LifecycleCollector(private val lifecycle: q_2, private val viewModel: BillingViewModel,
                                  private val source: y_2) {

    suspend fun collect() {
        V_2.i(lifecycle) {
            a0_2.o(viewModel.resultChannel).b(BranchingCollector(source, 2, viewModel))
        }
    }
}
