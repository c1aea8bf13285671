// Stand-in for kotlin.jvm.internal.Reflection (name app.runtime.TypeRegistry).
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static KClass kclass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
