/*
 * Exposes the singleton EditSerializer through Edit.Companion for serializer lookup.
 */
package app.navigation;

public final class EditCompanion {
    public final pq.a serializer() {
        return EditSerializer.INSTANCE;
    }
}
