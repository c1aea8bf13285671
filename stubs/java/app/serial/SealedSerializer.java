// Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed form; hands on to the real one.
package app.serial;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends TypeSerializer.Real {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
