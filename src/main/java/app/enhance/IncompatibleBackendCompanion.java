/*
 * Returns the single shared IncompatibleBackendSerializer as the serializer for
 * IncompatibleBackend.
 */
package app.enhance;

import kotlinx.serialization.KSerializer;

public final class IncompatibleBackendCompanion {
    public final KSerializer serializer() {
        return IncompatibleBackendSerializer.INSTANCE;
    }
}
