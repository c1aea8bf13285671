// Stand-in for kotlinx.serialization.SealedClassSerializer (shrunk name Fc.f_2): pq.f_2 under this name.
package Fc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class f_2 extends pq.f_2 {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
