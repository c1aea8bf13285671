/*
 * Exposes the shared ScannerErrorSerializer instance for ScannerError.
 */
package app.entity;

import app.serial.TypeSerializer;

public final class ScannerErrorCompanion {

    public final TypeSerializer serializer() {
        return ScannerErrorSerializer.INSTANCE;
    }
}
