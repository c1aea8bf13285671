/*
 * Returns the serializer held in CloudModelErrorType.serializerLazy, created on first access
 * through Kotlin's Lazy.
 */
package app.api;

import app.serialization.ValueSerializer;

import kotlin.Lazy;

public final class ApiErrorSerializers {
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) CloudModelErrorType.serializerLazy).getValue();
    }
}
