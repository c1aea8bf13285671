package app.consent;

/**
 * Something that reads the stored consent status.
 */
public interface ConsentStatusSource {
}
