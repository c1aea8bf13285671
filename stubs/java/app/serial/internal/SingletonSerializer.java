// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed form; hands on to the real one.
package app.serial.internal;

import app.serial.TypeSerializer;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends TypeSerializer.Real {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
