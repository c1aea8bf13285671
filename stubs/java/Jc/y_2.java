// Stand-in for kotlinx.serialization's ObjectSerializer and enum serializer, merged by the shrinker (shrunk name Jc.y_2): tq.y_2 under this name.
package Jc;

import java.lang.annotation.Annotation;

public final class y_2 extends tq.y_2 {
    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }

    public y_2(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
