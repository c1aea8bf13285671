/*
 * Stateless PickerMode singleton, reached only through INSTANCE because its constructor is
 * private.
 */
package app.picker;

public final class FilePickerMode implements PickerMode {
    public static final FilePickerMode INSTANCE = new FilePickerMode();

    private FilePickerMode() {
    }
}
