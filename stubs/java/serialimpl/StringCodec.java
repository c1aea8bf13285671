// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name serialimpl.StringCodec).
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends pq.RealSerializers.Serializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super((KSerializer) StringSerializer.INSTANCE);
    }
}
