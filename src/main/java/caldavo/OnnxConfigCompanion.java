package caldavo;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared OnnxConfigSerializer instance, which reads and writes OnnxFrameworkConfig.
 */
public final class OnnxConfigCompanion {
    public final KSerializer serializer() {
        return OnnxConfigSerializer.INSTANCE;
    }
}
