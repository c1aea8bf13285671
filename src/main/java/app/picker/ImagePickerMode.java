/*
 * Stateless PickerMode singleton, reached only through INSTANCE because its constructor is
 * private.
 */
package app.picker;

public final class ImagePickerMode implements PickerMode {
    public static final ImagePickerMode INSTANCE = new ImagePickerMode();

    private ImagePickerMode() {
    }
}
