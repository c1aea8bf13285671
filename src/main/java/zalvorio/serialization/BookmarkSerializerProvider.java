/*
 * Hands out the single shared BookmarkSerializer instance on every call.
 */
package zalvorio.serialization;

import kotlinx.serialization.KSerializer;

public final class BookmarkSerializerProvider {
    public final KSerializer serializer() {
        return BookmarkSerializer.INSTANCE;
    }
}
