// Stand-in for kotlinx.serialization.PolymorphicSerializer (shrunk name Fc.d_2): pq.d_2 under this name.
package Fc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class d_2 extends pq.d_2 {
    public d_2(KClass baseClass) {
        super(baseClass);
    }

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
