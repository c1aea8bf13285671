// Stand-in for a kotlinx.serialization serializer of java.util.UUID under another shrunk-era name (serializers.UuidSerializer):
// hands on to serialization.UuidSerializer, the UUID as its string form.
package serializers;

import kotlinx.serialization.KSerializer;

public final class UuidSerializer extends Fc.RealSerializers.Serializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private UuidSerializer() {
        super((KSerializer) serialization.UuidSerializer.INSTANCE);
    }
}
