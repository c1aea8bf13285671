// Stand-in for OneSignal's IEventNotifier.
package com.onesignal.common.events

interface IEventNotifier<THandler> {
    val hasSubscribers: Boolean

    fun subscribe(handler: THandler)

    fun unsubscribe(handler: THandler)
}
