/*
 * Gives callers the shared CloudErrorSerializer singleton.
 */
package app.entity;

import app.serial.TypeSerializer;

public final class CloudErrorCompanion {

    public final TypeSerializer serializer() {
        return CloudErrorSerializer.INSTANCE;
    }
}
