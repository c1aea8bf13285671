/*
 * Hands out the single HomeSerializer instance as HomeRoute's serializer.
 */
package app.navigation;

public final class HomeCompanion {
    public final pq.a serializer() {
        return HomeSerializer.INSTANCE;
    }
}
