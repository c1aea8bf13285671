/*
 * Exposes one MessageIdProvider through getMessage, as the other message interfaces here do.
 */
package app.openurl;

public interface FailedMessage {
    MessageIdProvider getMessage();
}
