/*
 * Returns the shared ExecuTorchSerializer instance, which reads and writes ExecuTorchConfig.
 */
package caldavo;

import kotlinx.serialization.KSerializer;

public final class ExecuTorchCompanion {
    public final KSerializer serializer() {
        return ExecuTorchSerializer.INSTANCE;
    }
}
