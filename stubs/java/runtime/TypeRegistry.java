// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (name runtime.TypeRegistry.classOf, also checks.TypeRegistry).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeRegistry {
    protected TypeRegistry() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
