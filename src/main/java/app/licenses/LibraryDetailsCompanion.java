/*
 * Hands out the single LibraryDetailsSerializer instance as the serializer for LibraryDetails.
 */
package app.licenses;

import kotlinx.serialization.KSerializer;

public final class LibraryDetailsCompanion {
    public final KSerializer serializer() {
        return LibraryDetailsSerializer.INSTANCE;
    }
}
