// Stand-in for kotlin.jvm.internal.Reflection (name app.jvm.TypeOf; getOrCreateKotlinClass as of and kotlinClass).
package app.jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeOf {
    private TypeOf() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
