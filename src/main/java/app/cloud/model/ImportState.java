package app.cloud.model;

/**
 * A state that ends an import: success, or one of the ImportStep errors.
 */
public interface ImportState extends ImportStateSource {
}
