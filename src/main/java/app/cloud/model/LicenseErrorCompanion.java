/*
 * Returns the shared LicenseErrorSerializer as the serializer for LicenseError.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class LicenseErrorCompanion {
    public final KSerializer serializer() {
        return LicenseErrorSerializer.INSTANCE;
    }
}
