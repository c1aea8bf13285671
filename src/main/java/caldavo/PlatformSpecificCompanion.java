/*
 * Returns the shared PlatformSpecificSerializer instance, which reads and writes
 * PlatformSpecificConfig.
 */
package caldavo;

import kotlinx.serialization.KSerializer;

public final class PlatformSpecificCompanion {
    public final KSerializer serializer() {
        return PlatformSpecificSerializer.INSTANCE;
    }
}
