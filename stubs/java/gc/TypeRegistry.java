// Stand-in for kotlin.jvm.internal.Reflection (name gc.TypeRegistry).
package gc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
