/*
 * Marker interface with no members, implemented by the FilePickerMode and ImagePickerMode
 * singletons.
 */
package app.picker;

public interface PickerMode {
}
