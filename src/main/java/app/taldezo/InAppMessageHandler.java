/*
 * Kotlin suspending contract: it shows an in-app message or a preview from a String, each resuming
 * with a Boolean, and it dismisses the current message.
 */
package app.taldezo;

import kotlin.coroutines.Continuation;

public interface InAppMessageHandler {

    Object displayMessage(com.onesignal.inAppMessages.internal.InAppMessage p0, Continuation<? super Boolean> p1);

    Object displayPreviewMessage(String p0, Continuation<? super Boolean> p1);

    void dismissCurrentInAppMessage();
}
