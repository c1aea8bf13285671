/*
 * Marker type shared by the option selector states; it declares no members.
 */
package app.upscaling.options;

public interface OptionsSelector {}
