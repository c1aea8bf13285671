// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name pq.f_2, and Fc.f_2): a RealSerializers.Serializer over the real one.
package pq;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class f_2 extends RealSerializers.Serializer {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super((KSerializer) new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
