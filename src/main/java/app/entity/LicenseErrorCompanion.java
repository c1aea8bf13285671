/*
 * Exposes the shared LicenseErrorSerializer instance for LicenseError.
 */
package app.entity;

import app.serial.TypeSerializer;

public final class LicenseErrorCompanion {

    public final TypeSerializer serializer() {
        return LicenseErrorSerializer.INSTANCE;
    }
}
