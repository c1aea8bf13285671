/*
 * Holds the billing state and chooses a start path at construction. The previousVersionCode of a
 * ChangelogRoute read from the handle becomes apiVersion. A block given to D_2.r then either
 * passes ApplyUseCase to resultChannel or runs fetchPurchases. fetchPurchases passes LoadError to
 * the state, then either a CompletionEvent with the query response or a FailureEvent. Other
 * classes in the package read stateFlow and resultChannel and call finishConnection.
 */
package app.billing.viewmodel

import N0.c_2
import Qb.u_2
import androidx.lifecycle.S_2
import androidx.lifecycle.V_2
import androidx.lifecycle.b0_2
import app.generic.CharsKt
import app.navigation.ChangelogRoute
import app.network.BillingService
import app.network.QueryRequestService
import app.settings.ChangelogVersionTracker
import app.settings.ProductConfig
import app.ui.util.PendingLambda
import home.CompletionEvent
import home.FailureEvent
import home.LoadError
import home.LoadState
import rc.D_2
import tc.h_2
import uc.a0_2
import uc.n0_2

internal class BillingViewModel(
    handle: S_2,
    val config: ProductConfig,
    val billingService: BillingService,
) : b0_2() {

    val resultChannel: h_2<ApplyUseCase> = c_2.b(-2, 6, null)

    val stateFlow: n0_2<LoadState>
    val state: n0_2<LoadState> get() = stateFlow

    val apiVersion: Int?

    init {
        val changelogRoute =
            PendingLambda.toRoute(handle, ChangelogRoute::class, u_2.w) as ChangelogRoute

        stateFlow = a0_2.b(LoadError(Unit))

        apiVersion = changelogRoute.previousVersionCode

        D_2.r(V_2.h(this), null, null, {
            val current = apiVersion
            // A null apiVersion or one below 313030 takes the fetch path: 313030 sends
            // ApplyUseCase, while 313029 queries the service.
            if (current != null && current >= 313030) {
                resultChannel.b(ApplyUseCase)
            } else {
                fetchPurchases(this@BillingViewModel)
            }
        }, 3)
    }

    fun finishConnection() {
        apiVersion?.let {
            // Runs only when a previous version code exists, and the cast throws
            // ClassCastException unless config is a ChangelogVersionTracker.
            val tracker = config as ChangelogVersionTracker
            tracker.settingsStore.removePref(tracker.showChangelogKey)
        }
    }

    companion object {
        suspend fun fetchPurchases(p: BillingViewModel) {
            val flow = p.stateFlow
            flow.d(LoadError(Unit))

            val response = try {
                val service = p.billingService as QueryRequestService
                service.getByQuery("android", "standard", p.apiVersion, 313030)
            } catch (e: Exception) {
                // Any Exception from the cast or the query is reported and becomes null, which
                // leads to a FailureEvent, as does a null response.
                CharsKt.report(e)
                null
            }

            val result = if (response != null) {
                CompletionEvent(response)
            } else {
                FailureEvent(Unit)
            }

            flow.d(result)
        }
    }
}
