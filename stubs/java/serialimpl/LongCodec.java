// Stand-in for kotlinx.serialization.internal.LongSerializer (readable name serialimpl.LongCodec).
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec extends pq.RealSerializers.Serializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super((KSerializer) LongSerializer.INSTANCE);
    }
}
