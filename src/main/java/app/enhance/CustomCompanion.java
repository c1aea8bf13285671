/*
 * Gives callers the shared CustomSerializer instance for Custom values.
 */
package app.enhance;

import kotlinx.serialization.KSerializer;

public final class CustomCompanion {
    public final KSerializer serializer() {
        return CustomSerializer.instance;
    }
}
