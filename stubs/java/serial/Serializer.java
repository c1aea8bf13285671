// Stand-in for kotlinx.serialization.KSerializer under a readable name (serial.Serializer); pq.a extends it.
package serial;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
