// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (name runtime.TypeRegistry.classOf).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
