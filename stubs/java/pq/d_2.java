// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name pq.d_2, and Fc.d_2; baseClass shrunk to a).
package pq;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Not itself a PolymorphicSerializer; instanceof checks on it fail.
 */
public class d_2 extends RealSerializers.Serializer {
    public final KClass a;

    public d_2(KClass baseClass) {
        super((KSerializer) new PolymorphicSerializer<>(baseClass));
        this.a = baseClass;
    }

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super((KSerializer) new PolymorphicSerializer<>(baseClass, classAnnotations));
        this.a = baseClass;
    }
}
