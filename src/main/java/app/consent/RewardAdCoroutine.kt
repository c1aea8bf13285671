/*
 * Runs one rewarded-ad showing as a producer and sends progress values to the collector. It
 * signals the start, waits until the loader's rewarded state is not a LoadError, and sends Failure
 * unless that state is a CompletionEvent. It then shows the ad with a callback and a one-slot
 * channel. The reward amount received on that channel is reported as Redeemed.
 */
package app.consent

import android.os.RemoteException
import com.google.android.gms.internal.ads.ad_2
import com.google.android.gms.internal.ads.bd_2
import com.fenrizo.superimage.MainActivity
import home.CompletionEvent
import home.Failure
import home.LoadError
import home.Redeemed
import home.SuccessMarker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import app.parcel2.Log2
import rewards.BundleBuilder

class RewardAdCoroutine(
    private val loader: AdLoader,
    private val hostActivity: MainActivity,
) {
    suspend fun run(channel: ProducerScope<Any>) {
        channel.send(SuccessMarker)

        // A null or FailureEvent value also ends the wait and leads to Failure below.
        val ad = loader.rewardedState.first { it !is LoadError }
        if (ad !is CompletionEvent) {
            channel.send(Failure)
            return
        }

        // Capacity 1 lets one reward be sent without waiting for the receive below.
        val resultChannel = Channel<Any>(1)

        // Suspends until RewardedAdCallback resumes cont. Showing is skipped if the coroutine is
        // already cancelled.
        suspendCancellableCoroutine<Unit> { cont ->
            if (!cont.isActive) return@suspendCancellableCoroutine
            val rewarded = ad.ad as ad_2
            rewarded.c.w =
                RewardedAdCallback(ad, loader, resultChannel, channel, cont)
            rewarded.b(hostActivity, BundleBuilder(resultChannel))
        }

        try {
            val reward = resultChannel.receive() as bd_2
            // The amount stays 0 when the reward has no item or reading it throws RemoteException.
            var amount = 0
            reward.a?.let { item ->
                try {
                    amount = item.b()
                } catch (e: RemoteException) {
                    Log2.error("Could not forward getAmount to RewardItem", e)
                }
            }

            channel.send(Redeemed(amount))
        } catch (e: ClosedReceiveChannelException) {
            // Reward channel closed: nothing left to report.
        } catch (e: CancellationException) {
            // Collector went away: stop quietly.
        }
    }
}
