// Stand-in for kotlinx.coroutines' SendChannel and ChannelResult (a send's outcome: Unit, or Closed with its cause) under the names of app.coroutine's copy of trySendBlocking.
package app.coroutine

typealias ElementSender = kotlinx.coroutines.channels.SendChannel<Any?>

class ConsentOutcome(@JvmField val holder: Any?)

class BillingContinuation(@JvmField val cause: Throwable?)
