/*
 * Pairs a MessageIdProvider with a MessageResult, read through two getters.
 */
package app.openurl;

public interface MessageResultSource {
    MessageIdProvider getMessage();

    MessageResult getResult();
}
