/*
 * Hands out the single ChangelogSerializer instance as ChangelogRoute's serializer.
 */
package app.navigation;

public final class ChangelogCompanion {
    public final pq.a serializer() {
        return ChangelogSerializer.INSTANCE;
    }
}
