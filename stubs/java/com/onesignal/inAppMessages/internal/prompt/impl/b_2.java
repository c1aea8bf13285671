// Stand-in for OneSignal's InAppMessagePrompt (shrunk name prompt.impl.b_2).
package com.onesignal.inAppMessages.internal.prompt.impl;

public abstract class b_2 {
}
