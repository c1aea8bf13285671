/*
 * Marker interface with no members, implemented here by AddModel and ErrorSnackbar.
 */
package app.upscaling.options;

public interface UiEvent {
}
