// Stand-in for kotlinx.serialization.PolymorphicSerializer under another name (app.serialization.ClassSerializer): the real one.
package app.serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class ClassSerializer extends pq.RealSerializers.Serializer {
    public ClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super((KSerializer) new PolymorphicSerializer<>(baseClass, classAnnotations));
    }
}
