/*
 * Exposes the singleton EditModelSerializer so callers can reach it for EditModel.
 */
package app.navigation;

public final class EditModelCompanion {
    public final pq.a serializer() {
        return EditModelSerializer.INSTANCE;
    }
}
