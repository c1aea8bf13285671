package app.model;

/**
 * Marks a serializable model type; it declares nothing.
 */
public interface Model {
}
