/*
 * Hands out the single OptionsSerializer instance as OptionsRoute's serializer.
 */
package app.navigation;

public final class OptionsCompanion {
    public final pq.a serializer() {
        return OptionsSerializer.INSTANCE;
    }
}
