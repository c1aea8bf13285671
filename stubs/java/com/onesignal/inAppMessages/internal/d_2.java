// Stand-in for OneSignal's InAppMessageContent (shrunk name inAppMessages.internal.d_2); no in-app
// message arrives, so none is made.
package com.onesignal.inAppMessages.internal;

public final class d_2 {
}
