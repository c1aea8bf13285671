/*
 * Hands out the single DeleteCustomModelSerializer instance for DeleteCustomModel values.
 */
package app.navigation;

public final class DeleteCustomModelCompanion {
    public final pq.a serializer() {
        return DeleteCustomModelSerializer.INSTANCE;
    }
}
