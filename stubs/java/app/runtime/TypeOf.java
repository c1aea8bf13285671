// Stand-in for kotlin.jvm.internal.Reflection (name app.runtime.TypeOf).
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeOf {
    private TypeOf() {
    }

    public static KClass get(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
