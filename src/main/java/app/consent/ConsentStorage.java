package app.consent;

/**
 * Where the consent status is kept, as the consent form sees it.
 */
public interface ConsentStorage {
}
