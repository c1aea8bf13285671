/*
 * Hands out the single ColourPickerSerializer instance as ColourPickerRoute's serializer.
 */
package app.navigation;

public final class ColourPickerCompanion {
    public final pq.a serializer() {
        return ColourPickerSerializer.INSTANCE;
    }
}
