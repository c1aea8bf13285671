// Stand-in for kotlin.jvm.internal.Reflection (name checks.TypeRegistry).
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
