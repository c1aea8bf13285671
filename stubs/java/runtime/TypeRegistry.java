// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (name runtime.TypeRegistry.classOf, also checks.TypeRegistry) and JvmClassMappingKt.getKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeRegistry {
    protected TypeRegistry() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // kotlin.jvm.JvmClassMappingKt.getKotlinClass (jvm.TypeRegistry's callers)
    public static KClass getKotlinClass(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
