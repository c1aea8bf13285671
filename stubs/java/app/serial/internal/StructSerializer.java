// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed form.
package app.serial.internal;

import app.serial.TypeSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends TypeSerializer, GeneratedSerializer<Object> {
    @Override
    TypeSerializer[] typeParametersSerializers();

    @Override
    TypeSerializer[] childSerializers();
}
