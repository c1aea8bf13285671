// Stand-in for kotlin.jvm.internal.Reflection (name app.jvm.TypeOf; getOrCreateKotlinClass as of and kotlinClass, also lang.TypeOf and pp.TypeOf).
package app.jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeOf {
    protected TypeOf() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
