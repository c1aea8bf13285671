/*
 * Queues a receive receipt for one message, identified only by its id.
 */
package app.messaging2;

public interface ReceiptQueue {

	void enqueueReceiveReceipt(String messageId);
}
