/*
 * Wraps a store billing client behind a connection state flow and a suspending purchases query.
 * The constructor builds the client with this object as purchase listener, and connect passes it
 * as the connection callback. onBillingResult and onDisconnect then move connectionState, and
 * connect suspends until that state settles. queryPurchases calls connect first and submits its
 * query task only when that returns true. Otherwise it returns ModelFailure(Unit).
 */
package ads.loader

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.adapter.TargetAdapter
import app.consent.ConnectionState
import app.resource2.ModelFailure
import billingclient.ExtendedStoreClient
import billingclient.StoreClient
import billingclient.StoreResult
import billingclient.StoreTask
import billingoptions.PendingPurchasesOption
import billingsetup.ClientBuilder
import com.google.android.gms.internal.play_billing.s_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.DeferredAction
import java.util.concurrent.Future

class BillingConnection(
    context: Context,
) : BillingService {

    /**
     * Starts Disconnected; connect sets Connecting and the callbacks below move it on to
     * Connected, Error or Disconnected.
     */
    val connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)

    val billingClient: StoreClient

    init {
        val builder = ClientBuilder(context)
        builder.listener = this
        builder.pendingPurchases = PendingPurchasesOption(12)
        // Both the listener and the pending-purchases option are assigned just above, so neither
        // check throws in this constructor.
        if (builder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchases == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val listener = builder.listener
        billingClient = if (listener != null) {
            if (builder.useExtendedClient()) {
                ExtendedStoreClient(context, listener, builder)
            } else {
                StoreClient(context, listener, builder)
            }
        } else {
            if (builder.useExtendedClient()) {
                ExtendedStoreClient(context, builder, 0)
            } else {
                StoreClient(context, builder, 0)
            }
        }
    }

    /**
     * A call made while Connecting starts no second connection and waits on the same flow.
     * Example: from Error it calls startConnection and emits Connecting, then suspends until
     * onBillingResult sets Connected (true) or Error (false), or onDisconnect sets Disconnected
     * (false).
     */
    suspend fun connect(): Boolean {
        // 根据当前状态决定操作
        when (connectionState.value) {
            ConnectionState.Connected -> return true // 已连接，直接返回成功
            ConnectionState.Connecting -> {} // 正在连接，不需要重复操作
            ConnectionState.Disconnected,
            ConnectionState.Error,
                -> {
                // 断开或错误状态，需要重新连接
                billingClient.startConnection(this)
                connectionState.emit(ConnectionState.Connecting)
            }
        }
        // 等待最终状态
        return connectionState.first { it != ConnectionState.Connecting } == ConnectionState.Connected
    }

    /**
     * The task runs on the client's executor and reports through the adapter, which holds the
     * continuation. A timeout action is posted to the current thread's looper, or to the client's
     * main handler when the thread has no looper.
     */
    suspend fun queryPurchases(): Any = if (connect())
        suspendCancellableCoroutine<Any> { continuation ->
            val adapter = TargetAdapter(continuation)
            val client = billingClient
            val task = StoreTask(0, client, adapter)
            val timeoutAction = DeferredAction(4, client, adapter)
            val handler = if (Looper.myLooper() == null) client.mainHandler else Handler(Looper.myLooper()!!)
            val service = client.executorService()
            // A submission that throws is logged and becomes null, which takes the
            // immediate-failure branch below.
            val future: Future<*>? = try {
                service.submit(task)
            } catch (e: Exception) {
                s_2.f("BillingClient", "Async task throws exception!", e)
                null
            }
            if (future != null) {
                // The delay is 30000 * 0.95 = 28500 ms.
                handler.postDelayed(DeferredAction(5, future, timeoutAction), (30000L * 0.95).toLong())
            } else {
                // 任务未能提交，直接返回失败结果
                val result = client.submitFailedResult()
                // The same failed result goes straight to the adapter, so the coroutine resumes
                // now and no timeout is posted.
                client.reportResult(25, result)
                adapter.onResult(result)
            }
        } else ModelFailure(Unit)

    override fun onDisconnect() {
        connectionState.value = ConnectionState.Disconnected
    }

    /**
     * Response code 0 means connected; any other code becomes Error, which connect reports as
     * false and retries on its next call.
     */
    override fun onBillingResult(result: StoreResult) {
        connectionState.value =
            when (result.responseCode) {
                0 -> ConnectionState.Connected
                else -> ConnectionState.Error
            }
    }
}
