/*
 * Returns the serializer held lazily by OutputDestination; it is built once, then reused.
 */
package zalvorio.serialization;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class OutputDestinationSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) OutputDestination.lazySerializer).getValue();
    }
}
