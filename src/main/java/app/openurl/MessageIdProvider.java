/*
 * Supplies a message id string; every message interface here returns one of these from getMessage.
 */
package app.openurl;

public interface MessageIdProvider {
    String getMessageId();
}
