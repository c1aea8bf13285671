// Stand-in for kotlinx.serialization's enum serializer factories under a readable name the app's files use (SerialHelper).
package app.serialization.support;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class SerialHelper {
    private SerialHelper() {
    }

    // createMarkedEnumSerializer(serialName, values, names, entryAnnotations)
    public static <T extends Enum<T>> KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // createSimpleEnumSerializer(serialName, values)
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
