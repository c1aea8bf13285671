/*
 * Returns the single shared CustomPresetUiModelSerializer instance from serializer().
 */
package app.imageprocess;

public final class CustomPresetUiModelCompanion {
    public final Fc.a_2 serializer() {
        return CustomPresetUiModelSerializer.INSTANCE;
    }
}
