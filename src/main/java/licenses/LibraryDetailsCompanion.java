/*
 * Gives callers the single LibraryDetailsSerializer instance that encodes and decodes
 * LibraryDetails routes.
 */
package licenses;

public final class LibraryDetailsCompanion {
    public final pq.a serializer() {
        return LibraryDetailsSerializer.INSTANCE;
    }
}
