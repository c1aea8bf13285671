/*
 * Returns the serializer for ExecuTorchBackend by reading the Lazy stored in
 * ExecuTorchBackend.serializerLazy.
 */
package caldavo;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class BackendCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ExecuTorchBackend.serializerLazy).getValue();
    }
}
