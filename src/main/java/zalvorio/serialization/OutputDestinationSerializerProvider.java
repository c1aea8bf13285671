package zalvorio.serialization;

import pq.KSerializer;

import yo.Lazy;

public final class OutputDestinationSerializerProvider {
    public final KSerializer serializer() {
        // Reads the lazily built serializer held by OutputDestination.
        return (KSerializer) ((Lazy) OutputDestination.lazySerializer).getValue();
    }
}
