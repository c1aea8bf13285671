/*
 * Gives static access to the singleton AddNewSerializer through AddNew.Companion.
 */
package app.navigation;

public final class AddNewCompanion {
    public final pq.a serializer() {
        return AddNewSerializer.INSTANCE;
    }
}
