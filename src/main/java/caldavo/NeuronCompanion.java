/*
 * Returns the shared NeuronSerializer instance, which reads and writes NeuronBackend.
 */
package caldavo;

import kotlinx.serialization.KSerializer;

public final class NeuronCompanion {
    public final KSerializer serializer() {
        return NeuronSerializer.INSTANCE;
    }
}
