// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name serialimpl.IntCodec).
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends pq.RealSerializers.Serializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super((KSerializer) IntSerializer.INSTANCE);
    }
}
