package app.settings;

/**
 * The product's version and changelog state; ChangelogVersionTracker holds it.
 */
public interface ProductConfig {
}
