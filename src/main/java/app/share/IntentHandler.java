package app.share;

/**
 * Takes the intents the activity is started or resumed with.
 */
public interface IntentHandler {
}
