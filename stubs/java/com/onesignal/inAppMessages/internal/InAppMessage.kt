// Stand-in for OneSignal's InAppMessage; push registers nothing, so none arrives.
package com.onesignal.inAppMessages.internal

class InAppMessage(val messageId: String)
