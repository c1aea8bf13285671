/*
 * Wraps a billing client and tracks its connection in a state flow, so suspending callers can wait
 * for setup to end. The constructor registers this object as the purchases listener on a builder
 * and picks a client variant from the builder's check. ensureConnected starts a connection only
 * from Disconnected or Error, then waits for the flow to leave Connecting. onSetupFinished and
 * markDisconnected drive those changes. queryPurchases requires a connection, then submits a
 * billing task to the client's executor and resumes the coroutine through a listener wrapping it.
 */
package app.consent

import android.content.Context
import android.os.Handler
import android.os.Looper
import billing.BillingClientBuilder
import com.google.android.gms.internal.play_billing.r_2
import home.NotConnected
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.ContinuationListener
import tasks.BillingRunnable
import timers.DelayedTask

class BillingConnection(context: Context) : ConnectionHandler {

    val connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    val billingClient: Z3.a_2

    init {
        val b = BillingClientBuilder(context)
        b.c = this
        b.a = X2.j_2()
        // b.c was set to this just above, so this check passes.
        require(b.c != null) {
            "Please provide a valid listener for purchases updates."
        }
        require(b.a != null) {
            "Pending purchases for one-time products must be supported."
        }
        val purchasesUpdatedListener = b.c as BillingConnection?
        billingClient = if (purchasesUpdatedListener != null) {
            // b.a() chooses between the f_2 and a_2 client variants. Both receive this object as
            // the listener.
            if (b.a()) Z3.f_2(context, purchasesUpdatedListener, b)
            else Z3.a_2(context, purchasesUpdatedListener, b)
        } else {
            if (b.a()) Z3.f_2(context, b, 0)
            else Z3.a_2(context, b, 0)
        }
    }

    suspend fun ensureConnected(): Boolean {
        // Connected returns at once. Connecting joins the attempt in progress instead of starting
        // another.
        when (connectionState.value) {
            ConnectionState.Connected -> return true
            ConnectionState.Connecting -> Unit
            ConnectionState.Disconnected, ConnectionState.Error -> {
                // Starts setup with this object as the callback target. onSetupFinished later
                // replaces Connecting with Connected or Error.
                billingClient.a(this)
                connectionState.emit(ConnectionState.Connecting)
            }
        }
        // Waits for the first value other than Connecting. Error and Disconnected both make the
        // result false.
        val result = connectionState.first { it != ConnectionState.Connecting }
        return result === ConnectionState.Connected
    }

    suspend fun queryPurchases(): Any {
        if (!ensureConnected()) {
            // A failed connection yields a NotConnected value instead of throwing.
            return NotConnected(Unit)
        }
        return suspendCancellableCoroutine<Any> { cont ->
            val wrapper = ContinuationListener(22, cont)
            val bc = billingClient
            val billingRunnable = BillingRunnable(6, bc, wrapper, false)
            val t = DelayedTask(bc, 8, wrapper)
            // The timeout task goes to the calling thread's looper when it has one, otherwise to
            // the client's handler e.
            val h = if (Looper.myLooper() == null) bc.e else Handler(Looper.myLooper()!!)
            val executorService: ExecutorService = bc.b()
            var future: Future<*>?
            try {
                future = executorService.submit(billingRunnable)
            } catch (e: Exception) {
                r_2.f("BillingClient", "Async task throws exception!", e)
                future = null
            }
            if (future != null) {
                // The timeout delay is 95 percent of 30000, that is 28500 milliseconds for
                // postDelayed. The posted task wraps the future.
                val d = (30000 * 0.95).toLong()
                val delayed = DelayedTask(future, 9, t)
                h.postDelayed(delayed, d)
            }
            if (future == null) {
                // If submission threw, the result from o() is recorded with code 25 and handed
                // directly to the listener wrapping cont.
                val unavailableResult = bc.o()
                bc.q(25, unavailableResult)
                wrapper.J(unavailableResult)
            }
        }
    }

    override fun markDisconnected() {
        connectionState.value = ConnectionState.Disconnected
    }

    override fun onSetupFinished(result: Z3.b_2) {
        // A response code of 0 means Connected. Any other code becomes Error, which the next
        // ensureConnected call retries.
        connectionState.value =
            if (result.b == 0) ConnectionState.Connected else ConnectionState.Error
    }
}
