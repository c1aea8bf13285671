/*
 * Returns the serializer held in BaseSerializable.serializerLazy, creating it on first call.
 */
package app.serialization;

import kotlin.Lazy;

public final class SerializerCompanion {
    public final pq.a serializer() {
        return (pq.a) ((Lazy) BaseSerializable.serializerLazy).getValue();
    }
}
