/*
 * Sends a message's receive receipt for a user and device as a coroutine call that may throw
 * JSONException.
 */
package app.messaging2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface ReceiptSender {

	Object sendReceiveReceipt(String principalUsername, String deviceId, String messageId, Continuation<? super Unit> continuation) throws JSONException;
}
