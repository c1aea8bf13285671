package app.model;

/**
 * Marks a serializable route type: Navigation 3's NavKey, which a back stack holds.
 */
public interface Model extends x5.j_2 {
}
