// Stand-in for kotlinx.serialization's ObjectSerializer and enum serializer, merged by the shrinker (shrunk name tq.y_2, and Jc.y_2; b holds the instance or the values, c the descriptor given).
package tq;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public class y_2 extends pq.RealSerializers.Serializer {
    public final Object b;
    public final Object c;

    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super((KSerializer) new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = objectInstance;
        this.c = null;
    }

    public y_2(String serialName, Enum[] values) {
        super((KSerializer) EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.b = values;
        this.c = null;
    }
}
