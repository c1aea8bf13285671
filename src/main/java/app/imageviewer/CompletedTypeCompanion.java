/*
 * Returns the single CompletedSerializer instance; Completed.Companion holds one of these.
 */
package app.imageviewer;

import kotlinx.serialization.KSerializer;

public final class CompletedTypeCompanion {

    public final KSerializer serializer() {
        return CompletedSerializer.INSTANCE;
    }
}
