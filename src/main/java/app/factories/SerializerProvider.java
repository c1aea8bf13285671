/*
 * Adds nothing of its own; the id goes straight to the parent.
 */
package app.factories;

// app.providers.SerializerProvider under this name.
public final class SerializerProvider extends app.providers.SerializerProvider {
    public SerializerProvider(int id) {
        super(id);
    }
}
