// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name Fc.d_2).
package Fc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends RealSerializers.Serializer {
    public d_2(KClass baseClass) {
        super((KSerializer) new PolymorphicSerializer<>(baseClass));
    }

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super((KSerializer) new PolymorphicSerializer<>(baseClass, classAnnotations));
    }
}
