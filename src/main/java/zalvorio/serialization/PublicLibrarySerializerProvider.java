/*
 * Hands out the single shared PublicLibrarySerializer instance on every call.
 */
package zalvorio.serialization;

import kotlinx.serialization.KSerializer;

public final class PublicLibrarySerializerProvider {
    public final KSerializer serializer() {
        return PublicLibrarySerializer.INSTANCE;
    }
}
