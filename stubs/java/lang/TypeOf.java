// Stand-in for kotlin.jvm.internal.Reflection (name lang.TypeOf).
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeOf {
    private TypeOf() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
