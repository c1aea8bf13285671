package app.openurl;

/**
 * What the user did with an opened message.
 */
public interface MessageResult {
}
